package unnamed;

/** A Kotlin class reference under another of the app's names (see KotlinClassRef). */
public interface ClassReference extends KotlinClassRef {
}
