package unnamed;

/** A shared reference to a value. */
public final class ValueRef {
    public Object value;
}
