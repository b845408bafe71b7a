package unnamed;

/** Under the app's obfuscated name: a task listed in a bracketed text (its toString). */
public interface yg2 {
}
