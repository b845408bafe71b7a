package unnamed;

/**
 * The app's palette (PosColors) under the name some screens read it by, with the key figures'
 * colour pairs as sales, cash, due, expense and profit and the error colour as errorColor. Every
 * palette of ThemeColors is one, so the palette's composition local serves both names.
 */
public final class AppColors extends PosColors {
    public final ContentParams sales;
    public final ContentParams cash;
    public final ContentParams due;
    public final ContentParams expense;
    public final ContentParams profit;
    public final long errorColor;
    /** The muted text colour (textMuted) under the forms' name for it. */
    public final long muted;
    /** The sales pair and the divider colour under their obfuscated letters. */
    public final ContentParams d;
    public final long l;

    public AppColors(long heroStart, long heroMid, long heroEnd, ContentParams kpiSales, ContentParams kpiCash, ContentParams kpiDue, ContentParams kpiExpense,
            ContentParams kpiProfit, ContentParams totalTile, ContentParams submit, long panel, long panelBorder, long inputBorder, long chipBorder,
            long chipBackground, long iconBoxBackground, long iconBoxTint, long textSecondary, long textMuted, long navBar, long navBarActive, long success,
            long warning, long danger, boolean isDark) {
        super(heroStart, heroMid, heroEnd, kpiSales, kpiCash, kpiDue, kpiExpense, kpiProfit, totalTile, submit, panel, panelBorder, inputBorder, chipBorder,
                chipBackground, iconBoxBackground, iconBoxTint, textSecondary, textMuted, navBar, navBarActive, success, warning, danger, isDark);
        this.sales = kpiSales;
        this.cash = kpiCash;
        this.due = kpiDue;
        this.expense = kpiExpense;
        this.profit = kpiProfit;
        this.errorColor = danger;
        this.muted = textMuted;
        this.d = kpiSales;
        this.l = panelBorder;
    }

    /** The main colour of a key figure's pair (its first colour). */
    public static long toColor(ContentParams pair) {
        return ((ColorValue) pair.first).value;
    }
}
