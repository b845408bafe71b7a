/*
 * Shows a circular progress indicator while the saving state holds true, and a fixed label text
 * otherwise. The state is read again on every invocation.
 */
package unnamed;

/** The save button's content: a spinner while saving, else "save". */
public final class SaveButtonContent implements jg1 {
    public final ObservableState saving;
    public final byte kind;

    public SaveButtonContent(ObservableState saving, byte kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        // The state's value is cast to Boolean and unboxed, so it must hold a Boolean.
        if ((Boolean) this.saving.getValue()) {
            ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            Texts.text("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
