/*
 * Plain holder of a replaceable int array paired with a fixed offset. It has no behaviour of its
 * own.
 */
package unnamed;

public final class IndexedInts {
    public int[] indices;
    public final int offset;

    public IndexedInts(int[] indices, int offset) {
        this.offset = offset;
        this.indices = indices;
    }
}
