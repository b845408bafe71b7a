package unnamed;

/** Holds a reference that is dropped when its owner leaves the composition. */
public class ReferenceHolder {
    public Object current;
}
