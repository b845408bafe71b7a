package unnamed;

/** The default random number source. */
public final class RandomSource {
    public static final RandomHolder DEFAULT = new RandomHolder(new java.util.Random());

    public RandomSource() {
    }
}
