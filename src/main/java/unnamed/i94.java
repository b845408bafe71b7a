package unnamed;

/** Renderer stand-in: an animation spec (spring, tween) under the app's obfuscated name; nothing animates. */
public interface i94 {
}
