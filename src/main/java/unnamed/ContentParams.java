package unnamed;

import java.util.Objects;

/** A pair of values (kotlin's Pair under the app's name). */
public final class ContentParams {
    public final Object first;
    public final Object second;

    public ContentParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentParams && Objects.equals(first, ((ContentParams) other).first) && Objects.equals(second, ((ContentParams) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
