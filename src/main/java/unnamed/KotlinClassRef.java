package unnamed;

/** A Kotlin class reference (KClass) by its Java class. */
public interface KotlinClassRef {
    Class getJClass();
}
