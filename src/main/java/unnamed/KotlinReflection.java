/*
 * Chooses one reflection factory when the class loads: the full Kotlin implementation if it can be
 * loaded, created and cast, and otherwise a plain ReflectionFactoryBase. getOrCreateKotlinClass
 * builds a new KClassImpl on every call.
 */
package unnamed;

public abstract class KotlinReflection {
    public static final ReflectionFactoryBase reflectionFactory;

    static {
        ReflectionFactoryBase reflectionFactory2 = null;
        try {
            reflectionFactory2 = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            // Full reflection is optional; the basic factory is used instead
        }
        // Each caught failure leaves the local null, so the field always ends up holding a
        // factory.
        reflectionFactory = reflectionFactory2 == null ? new ReflectionFactoryBase() : reflectionFactory2;
    }

    public static KClassImpl getOrCreateKotlinClass(Class cls) {
        reflectionFactory.getClass();
        return new KClassImpl(cls);
    }
}
