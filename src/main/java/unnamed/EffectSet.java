package unnamed;

/** A row's look: the colour its text is shown in. */
public class EffectSet {
    public final long color;

    public EffectSet(long color) {
        this.color = color;
    }
}
