package unnamed;

/** rememberSaveable under the audit screen's name: the value init makes, made once and remembered (nothing is saved across processes in the stand-in). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static Object rememberDerivedState(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposeHost composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
