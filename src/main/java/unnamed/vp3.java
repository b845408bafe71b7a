package unnamed;

/** Kotlin's set operators under their R8 name: k plus an element, i minus an element, l plus the elements of another collection. */
public final class vp3 {
    private vp3() {
    }

    public static java.util.LinkedHashSet k(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static java.util.LinkedHashSet i(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static java.util.LinkedHashSet l(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's Set minus elements (j). */
    public static java.util.Set j(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
