package unnamed;

/** A text field's state (LegacyTextFieldState) as its focus handler reads it: whether it has the focus, and its layout result. */
public class AppState {
    public final ObservableState flag = new ObservableState((Object) Boolean.FALSE);
    public Holder holder;

    public final boolean isReady() {
        return (Boolean) this.flag.getValue();
    }

    public final Holder getHolder() {
        return this.holder;
    }
}
