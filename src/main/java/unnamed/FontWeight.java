/*
 * A font weight held as an int and compared by value; semiBold is 600 and heavy is 800.
 */
package unnamed;

/** Renderer stand-in for Compose's FontWeight: a weight from 1 to 1000, a plain value. */
public class FontWeight {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight heavy = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Only weight counts here and in hashCode, so new FontWeight(600) equals semiBold and both
     * hash to 600, even across subclasses.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
