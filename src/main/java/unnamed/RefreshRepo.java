package unnamed;

/** Renderer stand-in for Coil's ImageLoader (the app's logo loader): the context it loads with; nothing is fetched in the stand-in. */
public final class RefreshRepo {
    public final android.content.Context context;

    public RefreshRepo(android.content.Context context) {
        this.context = context;
    }
}
