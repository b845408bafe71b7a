package unnamed;

/** A dialog as an action's success closes it. */
public interface DialogHandle {
    void dismiss();
}
