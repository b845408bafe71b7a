package unnamed;

/**
 * rememberSaveable: the value made by init the first time, the same one after. The stand-in keeps no
 * state across a recreated process, so the saver is not used.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object getOrCreate(Object[] inputs, Object saver, Action init, ComposeHost composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
