package unnamed;

/** A Kotlin class reference under another of the app's names (see KotlinClassRef), as the factories take it too (ClassRef). */
public interface ClassReference extends ClassRef {
}
