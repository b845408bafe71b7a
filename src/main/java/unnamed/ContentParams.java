package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Pair: two values (also under its R8 name by2). */
public class ContentParams extends by2 {
    public final Object first;
    public final Object second;
    /** first under the names some screens read it by (a colour pair's main colour). */
    public final Object f;
    public final Object color;
    public final Object value;

    public ContentParams(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.f = first;
        this.color = first;
        this.value = first;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentParams && Intrinsics.areEqual(first, ((ContentParams) other).first)
                && Intrinsics.areEqual(second, ((ContentParams) other).second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
