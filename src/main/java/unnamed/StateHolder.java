/*
 * Subclasses BaseHolder without new members, passing its parent to the superclass constructor.
 */
package unnamed;

public final class StateHolder extends BaseHolder {

    public StateHolder(HolderParent scopeHolder) {
        super(scopeHolder);
    }
}
