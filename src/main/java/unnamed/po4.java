package unnamed;

/** A store owner's default view-model factory (e) and creation extras (d), as the screens' view-model lookups read them. */
public final class po4 {
    private po4() {
    }

    public static ViewModelFactory e(bg4 owner) {
        return owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).getDefaultModelFactory() : null;
    }

    public static ak0 d(bg4 owner) {
        return ModelDefaults.extrasFor(owner);
    }
}
