package unnamed;

/**
 * The app's marker for "nothing remembered yet" (the runtime's Composer.Empty). The facade gives
 * this one instance wherever the runtime answers with its own Empty; it stands under every marker
 * type the files declare it as.
 */
public final class m80 implements EmptyMarker, ComposerKey, SlotMarker, EmptyValue, ComposerEmpty, MutableStateX {
    m80() {
    }

    public final String toString() {
        return "Empty";
    }
}
