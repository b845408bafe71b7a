package unnamed;

/** A reference to a semantics property (its accessor, for the delegate of the property). */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
