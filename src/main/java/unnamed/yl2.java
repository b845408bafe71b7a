package unnamed;

/** A navigator's back-stack state under its R8 name: a the lock, b the entries. */
public final class yl2 {
    public final Object a = new Object();
    public final jv3 b = new jv3(java.util.Collections.emptyList());
}
