package unnamed;

/** Kotlin's Function15 under the app's name. */
public interface Function15 extends kotlin.jvm.functions.Function15 {
}
