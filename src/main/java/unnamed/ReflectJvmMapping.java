package unnamed;

/** The class reference of a Java class. */
public final class ReflectJvmMapping {
    private ReflectJvmMapping() {
    }

    public static KClassImpl getKotlinClass(Class cls) {
        return KotlinReflection.getOrCreateKotlinClass(cls);
    }
}
