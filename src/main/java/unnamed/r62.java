package unnamed;

/** Under the app's obfuscated name: the lifecycle owner an Android view in the composition is given (androidx's LifecycleOwner). */
public interface r62 {
}
