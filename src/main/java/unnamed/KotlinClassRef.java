package unnamed;

/** A Kotlin class reference (KClass) by its Java class. */
public interface KotlinClassRef {
    Class getJClass();

    /** The class's name; null for a local or anonymous class, which cannot be a view model. */
    default String getQualifiedName() {
        Class cls = getJClass();
        return cls.isAnonymousClass() || cls.isLocalClass() ? null : cls.getCanonicalName();
    }

    default String getSimpleName() {
        return getJClass().getSimpleName();
    }
}
