package unnamed;

/** The runtime's MutableObjectIntMap / MutableScatterMap under its R8 name: n is set. */
public class ek2 extends java.util.LinkedHashMap {
    public final void n(Object key, Object value) {
        put(key, value);
    }
}
