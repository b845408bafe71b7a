package unnamed;

/** The Kotlin class reference of a Java class, under the app's obfuscated name (see KClasses). */
public final class gd3 {
    private gd3() {
    }

    public static KClassImpl a(Class cls) {
        return KClasses.of(cls);
    }
}
