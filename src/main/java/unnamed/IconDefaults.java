package unnamed;

/** The reminder form's customer buttons' labels (their composable singletons): pick (ComposeSwitchLambda 5) and clear (6). */
public final class IconDefaults {
    public static final rc0 SELECT_CONTENT = new rc0(-1426139111, false, new ComposeSwitchLambda((byte) 5));
    public static final rc0 CLEAR_CONTENT = new rc0(-1426139110, false, new ComposeSwitchLambda((byte) 6));

    private IconDefaults() {
    }
}
