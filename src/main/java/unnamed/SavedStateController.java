package unnamed;

/** SavedStateRegistryController: the owner's saved-state registry. */
public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();
}
