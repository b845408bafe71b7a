package unnamed;

/** Renderer stand-in: a growable list of objects under its obfuscated name (the runtime's MutableVector): a its array, b how many are in use. */
public class ik2 {
    public Object[] a = new Object[16];
    public int b;

    /** Adds element at the end. */
    public final void a(Object element) {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
    }

    /** Empties the list. */
    public final void d() {
        java.util.Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }

    /** Whether element is in the list. */
    public final boolean e(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (java.util.Objects.equals(this.a[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final Object g(int index) {
        return this.a[index];
    }

    /** Whether the list holds anything. */
    public final boolean j() {
        return this.b != 0;
    }

    /** Removes and returns the element at index. */
    public final Object l(int index) {
        Object element = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.a[--this.b] = null;
        return element;
    }
}
