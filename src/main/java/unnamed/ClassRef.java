package unnamed;

/** A class reference as the factories take it (KClass). */
public interface ClassRef extends KotlinClassRef {
}
