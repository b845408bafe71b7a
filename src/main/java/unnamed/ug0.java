package unnamed;

/** Stand-in: Compose UI's Constraints readers under their R8 names, as ll4 calls them (j min width, h max width, i min height, g max height): the built Constraints' own. */
public final class ug0 {
    private ug0() {
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
