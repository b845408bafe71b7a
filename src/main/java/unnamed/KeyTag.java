package unnamed;

/**
 * The type the app's inline layout code declares a node setter as (see NodeSetter); kind selects what an instance is.
 * Kind 16: the save step of the shell navigation controller's saver (see ProviderEntry).
 */
public class KeyTag {
    public final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }

    /** Kind 16: the controller's saved state, its back stack. */
    public Object save(Object controller) {
        return ((ListSheet) controller).navigator.saveState();
    }
}
