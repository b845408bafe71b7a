/*
 * Renders a save button's label: each invocation reads the shared SaveState from the observable
 * state, picks one of two fixed strings by its saving flag, and emits the chosen one through
 * Texts.text.
 */
package unnamed;

/** A save button's label: while saving, "saving..."; else "save" (kinds 0 and 5). */
public final class SaveLabel implements kotlin.jvm.functions.Function3 {
    public final ObservableState state;
    public final byte kind;

    public SaveLabel(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        // The state is read on every call, so the label switches as soon as the saving flag flips.
        String text = ((SaveState) state.getValue()).saving ? "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b9\u099a\u09cd\u099b\u09c7..." : "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8";
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
