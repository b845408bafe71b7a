package unnamed;

/**
 * Renderer stand-in: an Animatable under the app's obfuscated name. Nothing animates in the stand-in
 * UI: animateTo sets the value at once; c is its state.
 */
public final class ki {
    public final i94 spec;
    public final Object visibilityThreshold;
    public final xj c;

    public ki(Object initial, i94 spec, Object visibilityThreshold, int mask) {
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new xj(initial);
    }

    public Object getValue() {
        return c.getValue();
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
