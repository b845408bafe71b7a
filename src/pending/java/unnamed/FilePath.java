/*
 * Represents a file path as raw bytes, accepting both '/' and '\\' as separators and recognizing
 * Windows drive letters. segments splits the path after its root, and relativeTo compares the
 * segment lists of two paths to build ".." steps followed by the remaining names. parent and
 * volumeRoot work from the last separator, and resolve delegates to PathCodec. Equality, hashing
 * and ordering all use the raw bytes, so "a/b" and "a\\b" are different paths.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    /**
     * The platform separator is the last choice when relativeTo finds a separator in neither path.
     */
    public static final String SEPARATOR;
    public final ByteSequence bytes;

    public FilePath(ByteSequence bytes) {
        this.bytes = bytes;
    }

    /**
     * Empty segments from doubled separators are kept, so "a//b" gives "a", "", "b", while a
     * trailing separator adds nothing, so "a/b/" gives "a", "b".
     */
    public final ArrayList segments() {
        ArrayList arrayList = new ArrayList();
        int start = PathCodec.rootLength(this);
        // Byte values 47 and 92 are '/' and '\\'
        if (start == -1) {
            start = 0;
        } else if (start < this.bytes.size() && this.bytes.byteAt(start) == 92) {
            start++;
        }
        int size = this.bytes.size();
        int segmentStart = start;
        for (int index = start; index < size; index++) {
            if (this.bytes.byteAt(index) == 47 || this.bytes.byteAt(index) == 92) {
                arrayList.add(this.bytes.substring(segmentStart, index));
                segmentStart = index + 1;
            }
        }
        if (segmentStart < this.bytes.size()) {
            arrayList.add(this.bytes.substring(segmentStart, this.bytes.size()));
        }
        return arrayList;
    }

    @Override
    public final int compareTo(Object other) {
        FilePath otherPath = (FilePath) other;
        return this.bytes.compareTo(otherPath.bytes);
    }

    /**
     * Returns the text after the last separator, looking for a backslash only when no slash
     * exists; for example, "a/b.txt" gives "b.txt", and a bare drive such as "C:" gives an empty
     * string.
     */
    public final String volumeRoot() {
        ByteSequence slash = PathCodec.SLASH;
        ByteSequence bytes = this.bytes;
        int lastSeparator = ByteSequence.lastIndexOf(bytes, slash);
        if (lastSeparator == -1) {
            lastSeparator = ByteSequence.lastIndexOf(bytes, PathCodec.BACKSLASH);
        }
        if (lastSeparator != -1) {
            bytes = ByteSequence.slice(bytes, lastSeparator + 1, 0, 2);
        } else if (windowsDriveLetter() != null && bytes.size() == 2) {
            bytes = ByteSequence.EMPTY;
        }
        return bytes.utf8();
    }

    /**
     * Returns null for ".", "/", "\\" and paths ending in "..". Otherwise, for example, "C:\\x"
     * gives "C:\\", "C:x" gives "C:", "x" gives ".", "/x" gives "/" and "a/b" gives "a".
     */
    public final FilePath parent() {
        ByteSequence dot = PathCodec.DOT;
        ByteSequence bytes = this.bytes;
        if (Equality.areEqual(bytes, dot)) {
            return null;
        }
        ByteSequence slash = PathCodec.SLASH;
        if (Equality.areEqual(bytes, slash)) {
            return null;
        }
        ByteSequence backslash = PathCodec.BACKSLASH;
        if (Equality.areEqual(bytes, backslash)) {
            return null;
        }
        ByteSequence suffix = PathCodec.DOT_DOT;
        int size = bytes.size();
        byte[] suffixData = suffix.data;
        // The path ends in ".." as a whole name: either it is exactly ".." or a separator comes
        // right before those two bytes.
        if (bytes.rangeEquals(size - suffixData.length, suffix, suffixData.length) && (bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, slash, 1) || bytes.rangeEquals(bytes.size() - 3, backslash, 1))) {
            return null;
        }
        int lastSeparator = ByteSequence.lastIndexOf(bytes, slash);
        if (lastSeparator == -1) {
            lastSeparator = ByteSequence.lastIndexOf(bytes, backslash);
        }
        if (lastSeparator == 2 && windowsDriveLetter() != null) {
            if (bytes.size() == 3) {
                return null;
            }
            return new FilePath(ByteSequence.slice(bytes, 0, 3, 1));
        }
        if (lastSeparator == 1) {
            ByteSequence prefix = backslash;
            // A path that starts with a backslash and whose last separator is at index 1, such as
            // "\\\\host", has no parent.
            if (bytes.rangeEquals(0, prefix, prefix.size())) {
                return null;
            }
        }
        if (lastSeparator == -1 && windowsDriveLetter() != null) {
            if (bytes.size() == 2) {
                return null;
            }
            return new FilePath(ByteSequence.slice(bytes, 0, 2, 1));
        }
        if (lastSeparator == -1) {
            return new FilePath(dot);
        }
        if (lastSeparator == 0) {
            return new FilePath(ByteSequence.slice(bytes, 0, 1, 1));
        }
        return new FilePath(ByteSequence.slice(bytes, 0, lastSeparator, 1));
    }

    /**
     * Throws through ErrorHelper when the roots differ or when the other path's unmatched segments
     * contain "..". For example, this "a/b/c" relative to "a/d" shares one segment, so the buffer
     * gets "../" and then "b/c/" before conversion.
     */
    public final FilePath relativeTo(FilePath other) {
        ByteSequence otherBytes = other.bytes;
        int rootLength = PathCodec.rootLength(this);
        ByteSequence thisBytes = this.bytes;
        FilePath root = rootLength == -1 ? null : new FilePath(thisBytes.substring(0, rootLength));
        int otherRootLength = PathCodec.rootLength(other);
        if (Equality.areEqual(root, otherRootLength == -1 ? null : new FilePath(otherBytes.substring(0, otherRootLength)))) {
            ArrayList thisSegments = segments();
            ArrayList otherSegments = other.segments();
            int minSize = Math.min(thisSegments.size(), otherSegments.size());
            int common;
            for (common = 0; common < minSize && Equality.areEqual(thisSegments.get(common), otherSegments.get(common)); common++) {
            }
            // All shorter-list segments match and the byte lengths are equal, which is treated as
            // the same path and gives ".".
            if (common == minSize && thisBytes.size() == otherBytes.size()) {
                return ComposeNodeSetters.toFilePath(".");
            }
            if (otherSegments.subList(common, otherSegments.size()).indexOf(PathCodec.DOT_DOT) == -1) {
                // A base of "." leaves this path unchanged.
                if (Equality.areEqual(otherBytes, PathCodec.DOT)) {
                    return this;
                }
                DataBuffer buffer = new DataBuffer();
                // The separator is taken from the other path first, then from this path, then from
                // the platform.
                ByteSequence separator = PathCodec.separatorOf(other);
                if (separator == null) {
                    separator = PathCodec.separatorOf(this);
                    if (separator == null) {
                        separator = PathCodec.encodeSeparator(SEPARATOR);
                    }
                }
                // Step up out of the remaining segments of the other path, then down into ours
                int otherSize = otherSegments.size();
                for (int index = common; index < otherSize; index++) {
                    buffer.write(PathCodec.DOT_DOT);
                    buffer.write(separator);
                }
                int thisSize = thisSegments.size();
                for (; common < thisSize; common++) {
                    buffer.write((ByteSequence) thisSegments.get(common));
                    buffer.write(separator);
                }
                return PathCodec.toPath(buffer, false);
            }
            ErrorHelper.fail("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        ErrorHelper.fail("Paths of different roots cannot be relative to each other: ", this, " and ", other);
        return null;
    }

    /**
     * The child string is written as UTF-8 bytes, turned into a path, and then resolved against
     * this one.
     */
    public final FilePath resolve(String child) {
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(child);
        return PathCodec.resolve(this, PathCodec.toPath(buffer, false), false);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FilePath) && Equality.areEqual(((FilePath) other).bytes, this.bytes);
    }

    public final Character windowsDriveLetter() {
        ByteSequence slash = PathCodec.SLASH;
        ByteSequence bytes = this.bytes;
        // A drive letter is a leading ASCII letter followed by ':' (58)
        if (ByteSequence.indexOf(bytes, slash) != -1 || bytes.size() < 2 || bytes.byteAt(1) != 58) {
            return null;
        }
        char letter = (char) bytes.byteAt(0);
        // '{' follows 'z' and '[' follows 'Z', so these ranges are exactly a to z and A to Z.
        if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
            return Character.valueOf(letter);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    static {
        String separator = File.separator;
        SEPARATOR = separator;
    }
}
