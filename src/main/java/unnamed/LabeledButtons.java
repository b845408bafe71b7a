package unnamed;

/** A labelled button in a box (the label over the content), clicking runs onClick: a "Button" node. */
public final class LabeledButtons {
    public static final LabeledButtons INSTANCE = new LabeledButtons();

    private LabeledButtons() {
    }

    public void Render(String label, Boolean enabled, Object box, Object content, Object onClick, ComposeHost composer, int changed) {
        k02.emit(composer, "Button", label, null, onClick, null, null, enabled, () -> k02.slot(content, RowScopeImpl.INSTANCE, composer));
    }
}
