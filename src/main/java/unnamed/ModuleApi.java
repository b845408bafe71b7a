package unnamed;

/** The module install API (its one instance). */
public final class ModuleApi {
    public static final ModuleApi instance = new ModuleApi();

    private ModuleApi() {
    }
}
