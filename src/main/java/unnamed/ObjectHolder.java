package unnamed;

/** A mutable reference (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder {
    public Object value;
}
