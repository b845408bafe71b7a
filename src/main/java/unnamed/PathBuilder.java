package unnamed;

import android.content.Context;

/**
 * A builder chosen by kind. Kind 19 is the application's component supplier: get() builds the
 * singleton component for the application it was made with.
 */
public final class PathBuilder {
    public final Object owner;
    public final byte kind;

    public PathBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final Object get() {
        return new LazyDependencies(new ModuleContext((Context) this.owner));
    }
}
