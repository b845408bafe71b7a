package unnamed;

/** Stand-in for the library's empty marker that DefaultValues holds (the built EmptyValue is Compose's). */
public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();

    private EmptyDefault() {
    }
}
