/*
 * Holds one colour palette for the point-of-sale screens: plain colours as long values, paired
 * colours as ContentParams, and an isDark flag. The constructor fills every field once and copies
 * several inputs into extra alias fields, so the same value can be read under several names.
 * toGradient turns the three hero colours into a three-stop linear gradient, which headerColor and
 * gradient both return, while stopColors builds a two-colour gradient from any pair. equals,
 * hashCode and toString cover only the values passed to the constructor, since every alias merely
 * repeats one of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class PosColors {

    public final long heroStart;
    public final long heroMid;
    public final long heroEnd;
    public final ContentParams kpiSales;
    public final ContentParams kpiCash;
    public final ContentParams kpiDue;
    public final ContentParams kpiExpense;
    public final ContentParams kpiProfit;
    public final ContentParams totalTile;
    public final ContentParams submit;
    public final long panel;
    public final long k;
    public final long panelBorder;
    public final long inputBorder;
    public final long chipBorder;
    public final long chipBackground;
    public final long iconBoxBackground;
    public final long iconBoxTint;
    public final long textSecondary;
    public final long r;
    public final long textMuted;
    public final long s;
    public final long navBar;
    public final long navBarActive;
    public final long success;
    public final long v;
    public final long warning;
    public final long w;
    public final long danger;
    public final long x;
    public final boolean isDark;
    // The same values under the names the report screens read them by.
    public final long positive;
    public final long negative;
    public final long mutedText;
    public final long divider;
    public final ContentParams salesTone;
    public final ContentParams profitTone;

    // The same colours under the names other screens read them by.
    public final long medium;
    public final long error;
    public final long alertColor;
    public final long accentColor;
    public final long hint;
    public final long inactive;
    public final long secondary;
    public final long info;
    public final long secondaryText;
    /** The accounts screen's balance tiles: cash, bank and total colour pairs. */
    public final ContentParams cashColor;
    public final ContentParams bankColor;
    public final ContentParams totalColor;

    /**
     * kpiCash, kpiDue, kpiExpense and submit are checked before any field is set, and a null one
     * throws NullPointerException with the parameter name as its message; the other arguments are
     * stored as given.
     */
    public PosColors(long heroStart, long heroMid, long heroEnd, ContentParams kpiSales, ContentParams kpiCash, ContentParams kpiDue, ContentParams kpiExpense, ContentParams kpiProfit, ContentParams totalTile, ContentParams submit, long panel, long panelBorder, long inputBorder, long chipBorder, long chipBackground, long iconBoxBackground, long iconBoxTint, long textSecondary, long textMuted, long navBar, long navBarActive, long success, long warning, long danger, boolean isDark) {
        Objects.requireNonNull(kpiCash, "kpiCash");
        Objects.requireNonNull(kpiDue, "kpiDue");
        Objects.requireNonNull(kpiExpense, "kpiExpense");
        Objects.requireNonNull(submit, "submit");
        this.isDark = isDark;
        // The report-screen aliases are copied straight from the parameters, so positive,
        // negative, mutedText, divider, salesTone and profitTone always equal success, danger,
        // textMuted, panelBorder, kpiSales and kpiProfit.
        this.positive = success;
        this.negative = danger;
        this.mutedText = textMuted;
        this.divider = panelBorder;
        this.salesTone = kpiSales;
        this.profitTone = kpiProfit;
        this.danger = danger;
        // Each single-letter field is copied through this.<name> from a field set just above it,
        // so its line must stay below that assignment; Java rejects reading a blank final field
        // before it is definitely assigned.
        this.x = this.danger;
        this.warning = warning;
        this.w = this.warning;
        this.success = success;
        this.v = this.success;
        this.navBarActive = navBarActive;
        this.navBar = navBar;
        this.textMuted = textMuted;
        this.s = this.textMuted;
        this.textSecondary = textSecondary;
        this.r = this.textSecondary;
        this.iconBoxTint = iconBoxTint;
        this.iconBoxBackground = iconBoxBackground;
        this.chipBackground = chipBackground;
        this.chipBorder = chipBorder;
        this.inputBorder = inputBorder;
        this.panelBorder = panelBorder;
        this.panel = panel;
        this.k = this.panel;
        this.submit = submit;
        this.totalTile = totalTile;
        this.kpiProfit = kpiProfit;
        this.kpiExpense = kpiExpense;
        this.kpiDue = kpiDue;
        this.kpiCash = kpiCash;
        this.kpiSales = kpiSales;
        this.heroEnd = heroEnd;
        this.heroMid = heroMid;
        this.heroStart = heroStart;
        // Aliases for other screens: accentColor and info both take heroMid, error and alertColor
        // take danger, hint and inactive take textMuted, and medium, secondary and secondaryText
        // take textSecondary.
        this.medium = textSecondary;
        this.error = danger;
        this.alertColor = danger;
        this.accentColor = heroMid;
        this.hint = textMuted;
        this.inactive = textMuted;
        this.secondary = textSecondary;
        this.info = heroMid;
        this.secondaryText = textSecondary;
        // The balance tiles reuse other pairs: cash shares kpiCash, bank shares kpiSales and total
        // shares totalTile, so changing one of those arguments recolours both the KPI tile and the
        // balance tile.
        this.cashColor = kpiCash;
        this.bankColor = kpiSales;
        this.totalColor = totalTile;
    }

    /** The hero gradient under the names other screens call it by. */
    public Gradient headerColor() {
        return toGradient();
    }

    /**
     * Returns the same result as toGradient and headerColor.
     */
    public Gradient gradient() {
        return toGradient();
    }

    /**
     * Builds a gradient whose two colour stops are the pair's first and second parts, in that
     * order. A null pair throws NullPointerException, and both parts must be ColorValue instances
     * or the casts throw ClassCastException. The other Gradient arguments are the same constants
     * on every call.
     */
    public static Gradient stopColors(ContentParams pair) {
        Objects.requireNonNull(pair);
        List stops = ComposeUiHelpers.listOfVarargs(new ColorValue[]{(ColorValue) pair.first, (ColorValue) pair.second});
        return new Gradient(stops, null, 0L, 9187343241974906880L);
    }

    /**
     * Places heroStart at offset 0, heroMid at 0.55 and heroEnd at 1, so the middle colour sits a
     * little past the centre: across a 200-pixel span the blend from start to mid covers the first
     * 110 pixels and mid to end the last 90. The trailing arguments are passed unchanged on every
     * call.
     */
    public Gradient toGradient() {
        return NumberFormatter.linearGradient(new ContentParams[]{
            new ContentParams(0.0f,  new ColorValue(this.heroStart)),
            new ContentParams(0.55f, new ColorValue(this.heroMid)),
            new ContentParams(1.0f, new ColorValue(this.heroEnd))
        }, 0L, 0L, 14);
    }

    /**
     * Compares each constructor argument in declaration order and returns false at the first
     * difference; the alias fields are skipped because each only repeats one of these. Long
     * colours go through LongEquality.same, kpiSales, kpiProfit and totalTile through their own
     * equals, and the other pairs through Equality.equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosColors)) return false;
        var container = (PosColors) other;
        if (!LongEquality.same(this.heroStart, container.heroStart)) return false;
        if (!LongEquality.same(this.heroMid, container.heroMid)) return false;
        if (!LongEquality.same(this.heroEnd, container.heroEnd)) return false;
        if (!this.kpiSales.equals(container.kpiSales)) return false;
        if (!Equality.equal(this.kpiCash, container.kpiCash)) return false;
        if (!Equality.equal(this.kpiDue, container.kpiDue)) return false;
        if (!Equality.equal(this.kpiExpense, container.kpiExpense)) return false;
        if (!this.kpiProfit.equals(container.kpiProfit)) return false;
        if (!this.totalTile.equals(container.totalTile)) return false;
        if (!Equality.equal(this.submit, container.submit)) return false;
        if (!LongEquality.same(this.panel, container.panel)) return false;
        if (!LongEquality.same(this.panelBorder, container.panelBorder)) return false;
        if (!LongEquality.same(this.inputBorder, container.inputBorder)) return false;
        if (!LongEquality.same(this.chipBorder, container.chipBorder)) return false;
        if (!LongEquality.same(this.chipBackground, container.chipBackground)) return false;
        if (!LongEquality.same(this.iconBoxBackground, container.iconBoxBackground)) return false;
        if (!LongEquality.same(this.iconBoxTint, container.iconBoxTint)) return false;
        if (!LongEquality.same(this.textSecondary, container.textSecondary)) return false;
        if (!LongEquality.same(this.textMuted, container.textMuted)) return false;
        if (!LongEquality.same(this.navBar, container.navBar)) return false;
        if (!LongEquality.same(this.navBarActive, container.navBarActive)) return false;
        if (!LongEquality.same(this.success, container.success)) return false;
        if (!LongEquality.same(this.warning, container.warning)) return false;
        if (!LongEquality.same(this.danger, container.danger)) return false;
        if (this.isDark != container.isDark) return false;
        return true;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, so palettes equal under
     * equals hash alike. Each pair's hash is added to the running value, which is then multiplied
     * by 31; the long colours are folded in through Hashing.combine with 31 as the multiplier
     * argument, and isDark's hash is added last with no further multiply.
     */
    @Override
    public int hashCode() {
        var hash = Hashing.combine(Hashing.combine(Long.hashCode(this.heroStart) * 31, 31, this.heroMid), 31, this.heroEnd);
        hash = (this.kpiSales.hashCode() + hash) * 31;
        hash = (this.kpiCash.hashCode() + hash) * 31;
        hash = (this.kpiDue.hashCode() + hash) * 31;
        hash = (this.kpiExpense.hashCode() + hash) * 31;
        hash = (this.kpiProfit.hashCode() + hash) * 31;
        hash = (this.totalTile.hashCode() + hash) * 31;
        hash = (this.submit.hashCode() + hash) * 31;
        hash = Hashing.combine(hash, 31, this.panel);
        hash = Hashing.combine(hash, 31, this.panelBorder);
        hash = Hashing.combine(hash, 31, this.inputBorder);
        hash = Hashing.combine(hash, 31, this.chipBorder);
        hash = Hashing.combine(hash, 31, this.chipBackground);
        hash = Hashing.combine(hash, 31, this.iconBoxBackground);
        hash = Hashing.combine(hash, 31, this.iconBoxTint);
        hash = Hashing.combine(hash, 31, this.textSecondary);
        hash = Hashing.combine(hash, 31, this.textMuted);
        hash = Hashing.combine(hash, 31, this.navBar);
        hash = Hashing.combine(hash, 31, this.navBarActive);
        hash = Hashing.combine(hash, 31, this.success);
        hash = Hashing.combine(hash, 31, this.warning);
        hash = Hashing.combine(hash, 31, this.danger);
        return Boolean.hashCode(this.isDark) + hash;
    }

    /**
     * Formats each long colour with ColorValue.format first, then writes every constructor value
     * as name=value inside PosColors(...), in declaration order; pairs appear through their own
     * toString and isDark as true or false.
     */
    @Override
    public String toString() {
        String heroStartText = ColorValue.format(this.heroStart);
        String heroMidText = ColorValue.format(this.heroMid);
        String heroEndText = ColorValue.format(this.heroEnd);
        String panelText = ColorValue.format(this.panel);
        String panelBorderText = ColorValue.format(this.panelBorder);
        String inputBorderText = ColorValue.format(this.inputBorder);
        String chipBorderText = ColorValue.format(this.chipBorder);
        String chipBackgroundText = ColorValue.format(this.chipBackground);
        String iconBoxBackgroundText = ColorValue.format(this.iconBoxBackground);
        String iconBoxTintText = ColorValue.format(this.iconBoxTint);
        String textSecondaryText = ColorValue.format(this.textSecondary);
        String textMutedText = ColorValue.format(this.textMuted);
        String navBarText = ColorValue.format(this.navBar);
        String navBarActiveText = ColorValue.format(this.navBarActive);
        String successText = ColorValue.format(this.success);
        String warningText = ColorValue.format(this.warning);
        String dangerText = ColorValue.format(this.danger);
        var builder = StringBuilders.of("PosColors(heroStart=", heroStartText, ", heroMid=", heroMidText, ", heroEnd=");
        builder.append(heroEndText);
        builder.append(", kpiSales=");
        builder.append(this.kpiSales);
        builder.append(", kpiCash=");
        builder.append(this.kpiCash);
        builder.append(", kpiDue=");
        builder.append(this.kpiDue);
        builder.append(", kpiExpense=");
        builder.append(this.kpiExpense);
        builder.append(", kpiProfit=");
        builder.append(this.kpiProfit);
        builder.append(", totalTile=");
        builder.append(this.totalTile);
        builder.append(", submit=");
        builder.append(this.submit);
        builder.append(", panel=");
        StringBuilders.appendAll(builder, panelText, ", panelBorder=", panelBorderText, ", inputBorder=");
        StringBuilders.appendAll(builder, inputBorderText, ", chipBorder=", chipBorderText, ", chipBackground=");
        StringBuilders.appendAll(builder, chipBackgroundText, ", iconBoxBackground=", iconBoxBackgroundText, ", iconBoxTint=");
        StringBuilders.appendAll(builder, iconBoxTintText, ", textSecondary=", textSecondaryText, ", textMuted=");
        StringBuilders.appendAll(builder, textMutedText, ", navBar=", navBarText, ", navBarActive=");
        StringBuilders.appendAll(builder, navBarActiveText, ", success=", successText, ", warning=");
        StringBuilders.appendAll(builder, warningText, ", danger=", dangerText, ", isDark=");
        return builder.append(this.isDark).append(")").toString();
    }

    /** A colour as a solid fill (a brush) for a background. */
    public static SolidColor toFill(long color) {
        // Each call wraps the colour in a new SolidColor.
        return new SolidColor(color);
    }
}
