package unnamed;

/** Under the app's obfuscated name: a label folded into a comma-separated text (its toString). */
public interface ej0 {
}
