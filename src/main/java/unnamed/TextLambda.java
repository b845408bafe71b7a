/*
 * Captures every argument of the text render call x05.b, so it can be replayed with a fresh
 * composer through the ig1 callback. The constructor narrows three int arguments for storage, and
 * g passes the stored values back as they are, rebuilding both change-flag words through no4.e.
 */
package unnamed;

public final class TextLambda implements ig1 {
    public final String text;
    public final ah2 modifier;
    public final long color;
    public final long fontSize;
    public final pd1 alignment;
    public final long letterSpacing;
    public final TextDecoration decoration;
    public final a14 border;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final byte minLines;
    public final r44 style;
    public final int changed;
    public final short changedHigh;
    public final int defaults;

    public TextLambda(String text, ah2 modifier, long color, long fontSize, pd1 alignment, long letterSpacing, TextDecoration decoration, a14 border, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r44 style, int changed, int changedHigh, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.border = border;
        this.lineHeight = lineHeight;
        // Only the low 8 bits of overflow and minLines survive, so values above 127 come back
        // negative; 200, for example, is stored as -56.
        this.overflow = (byte) (overflow & 255);
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = (byte) (minLines & 255);
        this.style = style;
        this.changed = changed;
        // changedHigh keeps only its low 16 bits, so 70000 is stored as 4464.
        this.changedHigh = (short) (changedHigh & 65535);
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is forced into the low flags only; the high flags go through no4.e as stored.
        int flags = no4.e(this.changed | 1);
        int flagsHigh = no4.e(this.changedHigh);
        String text = this.text;
        ah2 modifier = this.modifier;
        long color = this.color;
        long fontSize = this.fontSize;
        pd1 alignment = this.alignment;
        long letterSpacing = this.letterSpacing;
        TextDecoration decoration = this.decoration;
        a14 border = this.border;
        long lineHeight = this.lineHeight;
        byte overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        byte minLines = this.minLines;
        r44 style = this.style;
        int defaults = this.defaults;
        x05.b(text, modifier, color, fontSize, alignment, letterSpacing, decoration, border, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags, flagsHigh, defaults);
        return kb4.a;
    }
}
