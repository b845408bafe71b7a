/*
 * Converts a Kotlin class reference to its Java class, and a Java class to its KClassImpl.
 */
package unnamed;

/** Between Java classes and class references. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class toJavaClass(KotlinClassRef ref) {
        return ref.getJClass();
    }

    public static KClassImpl get(Class cls) {
        return KotlinReflection.getOrCreateKotlinClass(cls);
    }
}
