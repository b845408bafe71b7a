/*
 * ObservableStateBase subclass that adds nothing; both constructors defer to the base.
 */
package unnamed;

public final class DefaultState extends ObservableStateBase {
    public DefaultState() {
    }

    public DefaultState(StateSource source) {
        super(source);
    }
}
