package unnamed;

/** Kotlin's Ref.ObjectRef under its R8 name (f the element). */
public final class ed3 {
    public Object f;
}
