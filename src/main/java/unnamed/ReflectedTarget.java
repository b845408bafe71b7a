package unnamed;

/** Stand-in for the type the throw-only accessors register their chain under. */
public interface ReflectedTarget {
}
