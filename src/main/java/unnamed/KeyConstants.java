package unnamed;

/** Animatable(initial) under the app's name (see AnimatedValue). */
public final class KeyConstants {
    private KeyConstants() {
    }

    public static AnimatedValue create(float initial) {
        return new AnimatedValue(initial);
    }
}
