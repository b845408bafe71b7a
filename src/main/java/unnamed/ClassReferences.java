package unnamed;

/** Reflection.getOrCreateKotlinClass under another of the app's names: the class reference of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class cls) {
        return () -> cls;
    }
}
