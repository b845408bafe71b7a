package unnamed;

/** Kotlin's ClassReference: the class reference of a Java class, equal when the classes are. */
public final class KClassImpl implements KotlinClassRef, KClass, ClassRef {
    public final Class jClass;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KClassImpl && ((KClassImpl) other).jClass == this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    /** KClass.simpleName as the app reads it. */
    public final String getSimpleNameText() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.jClass).getSimpleName();
    }
}
