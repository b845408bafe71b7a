/*
 * Wraps one Random that callers reach through getRandom; the final field means the holder never
 * swaps it.
 */
package unnamed;

import java.util.Random;

/** Holds the random number source. */
public final class RandomHolder {
    public final Random random;

    public RandomHolder(Random random) {
        this.random = random;
    }

    public Random getRandom() {
        return random;
    }
}
