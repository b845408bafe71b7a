package unnamed;

/** A Play services API feature: its name and version, as the module-install request lists it. */
public final class ModuleTag extends ApiFeature {
    public final String name;
    public final long version;

    public ModuleTag(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
