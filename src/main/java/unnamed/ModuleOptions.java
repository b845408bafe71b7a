package unnamed;

/** A module request's options (none). */
public final class ModuleOptions {
    public static final ModuleOptions NONE = new ModuleOptions();

    private ModuleOptions() {
    }
}
