package unnamed;

/** The notes list by its LoadState: the notes once loaded, else the error with a retry or the loading indicator (see LoadableContentKt). */
public final class NotesList {
    private NotesList() {
    }

    public static void content(LoadState state, Object retry, Object content, ComposeHost composer, int changed) {
        LoadableContentKt.LoadableContent(state, (tf1) retry, content, composer, changed);
    }
}
