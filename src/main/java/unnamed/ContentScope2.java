package unnamed;

/** The scope a screen of the graph is composed in (AnimatedContentScope); nothing animates in the stand-in. */
public final class ContentScope2 {
    public static final ContentScope2 INSTANCE = new ContentScope2();

    private ContentScope2() {
    }
}
