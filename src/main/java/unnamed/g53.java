package unnamed;

/**
 * The app's palette (PosColors) under its obfuscated name, with the colours the screens read under
 * the letters R8 gave them (in declaration order): k the panel, s muted text, x danger.
 */
public class g53 extends PosColors {
    public final long k;
    public final long s;
    public final long x;

    public g53(long heroStart, long heroMid, long heroEnd, ContentParams kpiSales, ContentParams kpiCash, ContentParams kpiDue, ContentParams kpiExpense,
            ContentParams kpiProfit, ContentParams totalTile, ContentParams submit, long panel, long panelBorder, long inputBorder, long chipBorder,
            long chipBackground, long iconBoxBackground, long iconBoxTint, long textSecondary, long textMuted, long navBar, long navBarActive, long success,
            long warning, long danger, boolean isDark) {
        super(heroStart, heroMid, heroEnd, kpiSales, kpiCash, kpiDue, kpiExpense, kpiProfit, totalTile, submit, panel, panelBorder, inputBorder, chipBorder,
                chipBackground, iconBoxBackground, iconBoxTint, textSecondary, textMuted, navBar, navBarActive, success, warning, danger, isDark);
        this.k = panel;
        this.s = textMuted;
        this.x = danger;
    }
}
