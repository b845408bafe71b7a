/*
 * Records whether any event passed to onEvent is the very same object as target, comparing by
 * reference rather than equals.
 */
package unnamed;

public final class IdentityMatchListener implements SourceEventListener {
    public final IdentityTarget target;
    public boolean matched;

    public IdentityMatchListener(IdentityTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventSource source, Object event) {
        if (event == target) {
            matched = true;
        }
    }
}
