package unnamed;

/** Under the app's obfuscated name: the saved-state owner an Android view in the composition is given (androidx's SavedStateRegistryOwner). */
public interface tj3 {
}
