package unnamed;

/** Stand-in for coil's SizeResolver (coil-core is not on the class path; the built Navigator is the NavController): ORIGINAL keeps the image's own size. */
public final class SizeResolverSpec {
    public static final SizeResolverSpec ORIGINAL = new SizeResolverSpec();

    @Override
    public String toString() {
        return "SizeResolver.ORIGINAL";
    }
}
