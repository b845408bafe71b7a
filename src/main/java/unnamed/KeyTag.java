package unnamed;

/** The type the app's inline layout code declares a node setter as (see NodeSetter); kind selects what an instance is. */
public class KeyTag {
    public final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }
}
