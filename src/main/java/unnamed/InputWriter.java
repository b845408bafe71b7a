package unnamed;

/** A text field's change handler under another of the app's names (see StateWriter). */
public final class InputWriter extends StateWriter {
    public InputWriter(ObservableState state, byte kind) {
        super(state, kind);
    }
}
