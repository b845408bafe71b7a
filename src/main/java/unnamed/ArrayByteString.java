/*
 * Wraps a caller's byte array as a ByteSequence, keeping that array itself rather than a copy, so
 * bytes, size and iteration all read it directly. Equality rejects non-sequences and size
 * mismatches, treats any two empty sequences as equal, hands non-array sequences to their own
 * equals, and after the hash check compares bytes in order from each side's offset.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends ByteSequence {

    public final byte[] bytes;

    public ArrayByteString(byte[] input) {
        super();

        this.hash = 0;

        // A null array is rejected before anything is stored; throw null raises a
        // NullPointerException.
        if (input == null) {
            throw null;
        }

        this.bytes = input;
    }

    @Override
    public byte getByte(int index) {
        return this.bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ByteSequence)) {
            return false;
        }

        if (size() != ((ByteSequence) other).size()) {
            return false;
        }

        if (size() == 0) {
            return true;
        }

        // For a sequence of the same nonzero size that is not an ArrayByteString, the comparison
        // is handed to that object's equals with the arguments swapped.
        if (!(other instanceof ArrayByteString)) {
            return other.equals(this);
        }

        ArrayByteString otherArray = (ArrayByteString) other;

        int selfHash = hash;
        int otherHash = otherArray.hash;

        // Two computed hashes that differ mean the contents differ.
        if (selfHash != 0 && otherHash != 0 && selfHash != otherHash) {
            return false;
        }

        int length = size();

        if (length > otherArray.size()) {
            throw new IllegalArgumentException("Length too large: " + length + this.size());
        }

        if (length > otherArray.size()) {
            throw new IllegalArgumentException(
                    "Ran off end of other: 0, "
                            + length
                            + ", "
                            + otherArray.size()
            );
        }

        byte[] otherBytes = otherArray.bytes;

        // Both offsets are 0 here, so with length 3 the loop compares indices 0, 1 and 2 of each
        // array and stops at the first mismatch.
        int i = offset();
        int j = otherArray.offset();
        int end = i + length;

        while (i < end) {
            if (this.bytes[i] != otherBytes[j]) {
                return false;
            }
            i++;
            j++;
        }

        return true;
    }

    @Override
    public void copyTo(int numBytes, byte[] output) {
        System.arraycopy(this.bytes, 0, output, 0, numBytes);
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    public int offset() {
        return 0;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
