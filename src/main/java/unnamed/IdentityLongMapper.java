/*
 * A LongMapper whose map returns its input unchanged; the constructor passes both bounds and the
 * int to the parent.
 */
package unnamed;

public final class IdentityLongMapper extends LongMapper {
    @Override
    public final long map(long j) {
        return j;
    }

    public IdentityLongMapper(Bounds bounds, Bounds bounds2, int i) {
        super(bounds, bounds2, i);
    }
}
