/*
 * Implements a string list whose backing ArrayList may hold String, ByteSequence or byte[]
 * elements, decoding the byte forms as UTF-8 only when an element is read. get writes a decoded
 * String back over the byte element, so later reads skip the decoding. add, addAll, clear and
 * remove call ensureMutable first and increment modCount afterwards, while set checks mutability
 * but leaves modCount unchanged. getUnderlyingElements exposes the raw mixed elements read-only,
 * and addAll uses it so that copying another lazy list keeps byte elements undecoded.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends GuardedList implements LazyStringList, RandomAccess {

    /**
     * Holds elements in any of three forms (String, ByteSequence, byte[]); the constructor stores
     * the given list reference itself, so callers hand over ownership.
     */
    public final ArrayList list;

    static {
        new LazyStringArrayList(10).mutable = false;
    }

    public LazyStringArrayList(int capacity) {
        this(new ArrayList(capacity));
    }

    @Override
    public final void add(int index, Object obj) {
        // The cast runs before ensureMutable, so a non-String argument fails with
        // ClassCastException even on an immutable list.
        String str = (String) obj;
        ensureMutable();
        list.add(index, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ensureMutable();
        Collection collection1;
        // Copying the raw elements of another lazy list keeps its byte-form entries as bytes
        // instead of forcing each one to decode through get.
        if (collection instanceof LazyStringList) {
            collection1 = ((LazyStringList) collection).getUnderlyingElements();
        } else {
            collection1 = collection;
        }

        // ArrayList.addAll returns false only for an empty source, but modCount is still bumped in
        // that case.
        boolean flag = list.addAll(index, collection1);
        modCount++;
        return flag;
    }

    @Override
    public final void add(ByteSequence bytestring) {
        ensureMutable();
        // The sequence is stored as is; it is decoded only when get or remove first touches it.
        list.add(bytestring);
        modCount++;
    }

    @Override
    public final void clear() {
        ensureMutable();
        list.clear();
        modCount++;
    }

    /**
     * The new capacity must be at least the current size. A smaller value goes to
     * Checks.invalidArgument.
     */
    @Override
    public final ResizableList withCapacity(int index) {
        ArrayList arraylist = list;
        if (index >= arraylist.size()) {
            // Example: with 3 elements, withCapacity(3) or withCapacity(8) copies them into a
            // fresh backing list presized to the request, leaving this list unchanged.
            ArrayList arraylist1 = new ArrayList(index);
            arraylist1.addAll(arraylist);
            return new LazyStringArrayList(arraylist1);
        } else {
            Checks.invalidArgument();
            // Reached only if Checks.invalidArgument returns instead of throwing.
            return null;
        }
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // An immutable list is already read-only, so it is its own view; a mutable one is wrapped.
        if (mutable) {
            return new UnmodifiableLazyStringList(this);
        } else {
            return this;
        }
    }

    @Override
    public final Object getRaw(int index) {
        // Returns the stored element with no decoding or caching, so the caller may get a String,
        // ByteSequence or byte[].
        return list.get(index);
    }

    @Override
    public final Object get(int i) {
        ArrayList arraylist = list;
        Object obj = arraylist.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSequence) {
            ByteSequence bytestring = (ByteSequence) obj;
            Charset charset = Internal.UTF_8;
            String str;
            // An empty sequence maps to "" without reading its backing array.
            if (bytestring.size() == 0) {
                str = "";
            } else {
                ArrayByteString arraybytestring = (ArrayByteString) bytestring;
                str = new String(arraybytestring.bytes, arraybytestring.offset(), arraybytestring.size(), charset);
            }
            ArrayByteString arraybytestring1 = (ArrayByteString) bytestring;
            int i1 = arraybytestring1.offset();
            byte abyte0[] = arraybytestring1.bytes;
            // End index for the check: offset 4 and size 3 validate bytes 4 through 6 with k = 7.
            int k = arraybytestring1.size() + i1;
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (Utf8.processor.isValidUtf8(abyte0, i1, k)) {
                // Invalid bytes stay stored as bytes, so each later get decodes them again; the
                // String constructor substitutes replacement characters for malformed input.
                list.set(i, str);
            }
            return str;
        }
        // Any element that is neither String nor ByteSequence is taken to be a raw UTF-8 byte
        // array.
        byte[] abyte1 = (byte[]) obj;
        String s1 = new String(abyte1, Internal.UTF_8);
        if (Utf8.processor.isValidUtf8(abyte1, 0, abyte1.length)) {
            list.set(i, s1);
        }
        return s1;
    }

    @Override
    public final List getUnderlyingElements() {
        // Collections.unmodifiableList gives a live read-only view, so later changes to this list
        // show through it.
        return Collections.unmodifiableList(list);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        // The removed element is decoded only to produce the return value; nothing is cached
        // because it has left the list.
        Object obj = list.remove(index);
        modCount++;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSequence) {
            ByteSequence bytestring = (ByteSequence) obj;
            Charset charset = Internal.UTF_8;
            if (bytestring.size() == 0) {
                return "";
            }
            ArrayByteString arraybytestring = (ArrayByteString) bytestring;
            return new String(arraybytestring.bytes, arraybytestring.offset(), arraybytestring.size(), charset);
        }
        byte[] abyte0 = (byte[]) obj;
        return new String(abyte0, Internal.UTF_8);
    }

    @Override
    public final Object set(int index, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // The new value is always a String; the previous element, whatever its form, is decoded
        // for the return value.
        Object obj1 = list.set(index, str);
        if (obj1 instanceof String) {
            return (String) obj1;
        }
        if (obj1 instanceof ByteSequence) {
            ByteSequence bytestring = (ByteSequence) obj1;
            Charset charset = Internal.UTF_8;
            if (bytestring.size() == 0) {
                return "";
            }
            ArrayByteString arraybytestring = (ArrayByteString) bytestring;
            return new String(arraybytestring.bytes, arraybytestring.offset(), arraybytestring.size(), charset);
        }
        byte[] abyte0 = (byte[]) obj1;
        return new String(abyte0, Internal.UTF_8);
    }

    @Override
    public final int size() {
        return list.size();
    }

    public LazyStringArrayList(ArrayList arraylist) {
        list = arraylist;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed addAll, so it shares that method's
        // mutability check and modCount update.
        return addAll(list.size(), collection);
    }
}
