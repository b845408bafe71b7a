package unnamed;

/** Under the app's obfuscated name: the lifecycle owner an Android view in the composition is given (androidx's LifecycleOwner). */
public interface r62 {
    /** Its lifecycle: resumed unless the owner says otherwise (a LifecycleHost that is not resumed is only created). */
    default u62 j() {
        return () -> this instanceof LifecycleHost && !((LifecycleHost) this).isResumed() ? i62.CREATED : i62.RESUMED;
    }
}
