/*
 * A Toggleable with a fixed checked flag and no toggle state; toString prints Empty{Active} or
 * Empty{New} according to that flag.
 */
package unnamed;

public final class EmptyState implements Toggleable {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isChecked() {
        return this.active;
    }

    @Override
    public final ToggleState getState() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
