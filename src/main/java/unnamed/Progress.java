package unnamed;

/** The root's busy flag: while it shows, the root draws its progress screen over a loaded state. */
public final class Progress {
    public final StateCell visible = new StateCell(Boolean.FALSE);
    /** The same name holds a float in the app's animation code (a scale or a distance so far). */
    public float value;

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        this.visible.setValue(Boolean.FALSE);
    }
}
