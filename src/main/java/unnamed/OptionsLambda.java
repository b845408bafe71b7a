package unnamed;

/** A navigation's options block, by kind: 16 (a route the app was opened on) opens it once on top (launchSingleTop). */
public final class OptionsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsSpec) options).singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
