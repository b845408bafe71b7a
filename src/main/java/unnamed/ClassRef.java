package unnamed;

/** A class reference as the factories take it (KClass). */
public interface ClassRef extends KotlinClassRef {
    /** KClass.qualifiedName under the name the fingerprint dialog reads it by. */
    default String getCanonicalName() {
        return getQualifiedName();
    }
}
