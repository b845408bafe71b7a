package unnamed;

import java.util.Objects;

/** Kotlin's Pair under another of the app's names: two values (a checklist item's text and done flag, a route and its title). */
public final class ColorPair {
    public final Object first;
    public final Object second;
    /** first and second as the licence banner reads them (its message and colour). */
    public final Object label;
    public final Object color;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.color = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && Objects.equals(this.first, ((ColorPair) other).first) && Objects.equals(this.second, ((ColorPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
