/*
 * Stores the card's text, tag, colour, modifier, icon and flag values so that the statCard call
 * can be repeated with the same arguments.
 */
package unnamed;

/**
 * Restarts CardHelper.InfoRow (the built statCard) with the arguments captured at construction.
 */
public final class TextComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String testTag;
    public final long color;
    public final VectorIcon brush;
    public final short flags;
    public final byte mask;

    public TextComposable(String str, String str2, long j, Modifier modifier, VectorIcon icon, int i, int i2) {
        this.text = str;
        this.testTag = str2;
        this.color = j;
        this.modifier = modifier;
        this.brush = icon;
        // The flags are narrowed to short and the mask to byte, so any higher bits of the passed
        // ints are dropped.
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags. The second
        // invoke argument is only null-checked by the getClass call above.
        int changedFlags = Instantiator.updateChangedFlags(this.flags | 1);
        CardHelper.statCard(this.text, this.testTag, this.color, this.modifier, this.brush, composer, changedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
