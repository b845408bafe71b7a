package unnamed;

/**
 * A graphics-layer block of the splash, chosen by kind: 0 scales the logo by the pulse, 1 slides
 * the title in from the start, 2 lifts the tagline into place.
 */
public final class ProgressTransform implements BlockFunction {
    public final float value;
    public final byte kind;

    public ProgressTransform(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayers.Layer target = (GraphicsLayers.Layer) layer;
        switch (this.kind) {
            case 0:
                target.scaleX = this.value;
                target.scaleY = this.value;
                break;
            case 1:
                target.translationX = (1.0F - this.value) * -24.0F;
                break;
            default:
                target.translationY = (1.0F - this.value) * 12.0F;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
