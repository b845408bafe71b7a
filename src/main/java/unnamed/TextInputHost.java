package unnamed;

/** Hosts the text input of a field: the one focus node registered with it. */
public final class TextInputHost {
    public Object focusNode;

    /** Drops node if it is the one registered. */
    public void unregister(Object node) {
        if (focusNode == node) {
            focusNode = null;
        }
    }

    /** Stops the text input session; the stand-in UI starts none. */
    public void stopInput() {
    }
}
