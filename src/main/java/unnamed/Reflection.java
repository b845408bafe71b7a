package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass: a class reference of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static KClassImpl getOrCreateKotlinClass(Class cls) {
        return KotlinReflection.getOrCreateKotlinClass(cls);
    }
}
