/*
 * Two-field value with Kotlin data-class behaviour: component accessors for destructuring,
 * equality and hashing over both fields, and a text form in parentheses.
 */
package unnamed;

/** Kotlin's Pair under the app's obfuscated name: f first, g second. */
public class by2 {
    public final Object f;
    public final Object g;

    public by2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        // Only a by2 (or a subclass) can be equal, and both fields must match under
        // Equality.areEqual.
        return other instanceof by2 && Equality.areEqual(f, ((by2) other).f) && Equality.areEqual(g, ((by2) other).g);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. For example, hashes 2 and 5 give 2*31+5 = 67.
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
