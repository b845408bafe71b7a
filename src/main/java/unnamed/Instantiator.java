/*
 * Gathers thin forwards used by composable code. Changed-flag updates for restart blocks go to the
 * Compose runtime, node set-up and end steps go to Updater, and every view-model lookup goes to
 * ViewModelCreator.create with its arguments unchanged. The many names differ only in what callers
 * use, so any of them gives the same result for the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The runtime's updateChangedFlags, as restart blocks call it before composing again; and the
 * Updater steps of the app's inline layout code under this name (see Updater).
 */
public final class Instantiator {
    /**
     * Only static members exist, so no instance is ever made.
     */
    private Instantiator() {
    }

    /**
     * The runtime's function decides which flag bits survive; this method adds nothing to it.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * This is an alias of updateChangedFlags, as are changedFlags and updateFlags.
     */
    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Passes setter and value to Updater.set with the composer, with no check made here.
     */
    public static void setupComposition(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void endNode(ComposeHost composer) {
        Updater.update(composer);
    }

    /** viewModel(): see ViewModelCreator. */
    public static ViewModelX resolveViewModel(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    /**
     * This does the same lookup as resolveViewModel. The owner, factory and extras reach
     * ViewModelCreator unchanged, so a null factory stays null there.
     */
    public static ViewModelX create(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    public static ViewModelX viewModel(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    /** The runtime's updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The runtime's updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** viewModel() under other names the files call it by (see ViewModelCreator). */
    public static ViewModelX createViewModel(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    public static ViewModelX resolve(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    /**
     * This overload takes an xf4 factory. The cast succeeds only if that object also implements
     * ViewModelFactory; otherwise a ClassCastException is thrown before any lookup. A null factory
     * passes the cast.
     */
    public static ViewModelX create(KotlinClassRef modelClass, StoreOwner owner, xf4 factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, (ViewModelFactory) factory, extras, composer);
    }

    public static ViewModelX consume(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }

    /**
     * This is the last alias of the view-model lookup. Changing ViewModelCreator.create changes
     * every one of these names at once.
     */
    public static ViewModelX instantiate(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        return ViewModelCreator.create(modelClass, owner, factory, extras, composer);
    }
}
