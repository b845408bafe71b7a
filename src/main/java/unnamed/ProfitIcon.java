package unnamed;

/** Renderer stand-in: the profit figure's icon on the report cards (an icon records its name). */
public final class ProfitIcon {
    private ProfitIcon() {
    }

    public static VectorIcon f() {
        return new VectorIcon("Filled.TrendingUp");
    }

    public static VectorIcon get() {
        return f();
    }
}
