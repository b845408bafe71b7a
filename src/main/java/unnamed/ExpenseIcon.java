package unnamed;

/** Renderer stand-in: the expense figure's icon on the report cards (an icon records its name). */
public final class ExpenseIcon {
    private ExpenseIcon() {
    }

    public static VectorIcon a() {
        return new VectorIcon("Filled.MoneyOff");
    }

    public static VectorIcon get() {
        return a();
    }
}
