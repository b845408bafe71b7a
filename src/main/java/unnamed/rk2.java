package unnamed;

/** The runtime's MutableScatterSet under its R8 name: a is add. */
public class rk2 extends java.util.LinkedHashSet {
    public final boolean a(Object element) {
        return add(element);
    }
}
