package unnamed;

/** Keys beside their values (a ruler's values on a node: rulers and floats). */
public final class PropertySet {
    public Object keys;
    public Object values;

    public PropertySet(Object keys, Object values) {
        this.keys = keys;
        this.values = values;
    }
}
