package unnamed;

/** The default factory and extras of a store owner, as the PIN screen names them. */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelOwner factoryOf(ViewModelOwner owner) {
        return owner;
    }

    public static CreationExtras extrasOf(ViewModelOwner owner) {
        return ModelDefaults.extrasFor(owner);
    }

    public static ViewModelFactory defaultFactory(ViewModelOwner owner) {
        return owner.getDefaultModelFactory();
    }

    public static CreationExtras defaultExtras(ViewModelOwner owner) {
        return ModelDefaults.extrasFor(owner);
    }
}
