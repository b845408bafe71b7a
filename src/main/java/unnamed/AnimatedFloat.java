package unnamed;

/**
 * Renderer stand-in for an animated float of an infinite transition: a state holding the value
 * from which it starts (nothing is animated).
 */
public final class AnimatedFloat extends ObservableState {
    public final float initialValue;
    public final float targetValue;
    public final Object spec;

    public AnimatedFloat(float initialValue, float targetValue, Object spec) {
        super(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
