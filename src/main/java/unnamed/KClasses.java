package unnamed;

/** The class reference of a Java class. */
public final class KClasses {
    private KClasses() {
    }

    public static KClassImpl of(Class cls) {
        return KotlinReflection.getOrCreateKotlinClass(cls);
    }
}
