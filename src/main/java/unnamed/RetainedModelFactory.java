/*
 * Whatever class is asked for, create returns a RetainedComponentModel. The two variants that take
 * extras ignore them and forward to create.
 */
package unnamed;

import android.content.Context;

/** Kind 0: makes the activity's retained-component view model over the application's component. */
public final class RetainedModelFactory implements ViewModelFactory {
    public final Context context;
    public final byte kind;

    public RetainedModelFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ViewModelX create(Class cls) {
        // Looks up the entry point for this context through Hooks, then builds a new
        // ComponentBuilder over its self, paired with a fresh StateHandleHolder.
        LazyDependencies singleton = (LazyDependencies) Hooks.get(this.context, ViewModelEntryPoint.class);
        return new RetainedComponentModel(new ComponentBuilder(singleton.self), new StateHandleHolder(null, true));
    }

    @Override
    public final ViewModelX createWithExtras(Class cls, qj2 extras) {
        return create(cls);
    }

    @Override
    public final ViewModelX createForClassRef(ClassRef classRef, qj2 extras) {
        return create(classRef.getJClass());
    }
}
