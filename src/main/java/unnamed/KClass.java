package unnamed;

/** A Kotlin class reference under the factories' name for it. */
public interface KClass extends KotlinClassRef {
}
