/*
 * Composes the dialog's two inputs as a scoped slot lambda: a full-width number field for the
 * amount and a text field for the note, each writing edits straight back to its state holder.
 */
package unnamed;

/** The bill and payment dialog's fields (kind 5): the amount and the note. */
public final class NoteRange implements jg1 {
    public final xk2 amount;
    public final xk2 note;
    public final byte kind;

    public NoteRange(xk2 amount, xk2 note, byte kind) {
        this.amount = amount;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        PaymentScreensKt.NumberField((String) this.amount.getValue(), (eg1) value -> set(this.amount, value), "\u099f\u09be\u0995\u09be",
                rr3.c(xg2.b, 1.0F), true, null, false, composer, 0, 0);
        PaymentScreensKt.InputField((String) this.note.getValue(), (eg1) value -> set(this.note, value), "\u09a8\u09cb\u099f", null, false, 0, 200, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both fields' change callbacks share this, so the state holds the latest text and the next
     * composition reads it.
     */
    private static Object set(xk2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
