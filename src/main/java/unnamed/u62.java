package unnamed;

/** A lifecycle under the app's obfuscated name (androidx's Lifecycle): its current state. */
public interface u62 {
    i62 b();
}
