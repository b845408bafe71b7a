package unnamed;

/**
 * A node's layout bookkeeping as the inlined library code reads it: the placement scope it places
 * children in and its per-ruler handlers. Nothing is placed in the stand-in.
 */
public final class LayoutInfo {
    public LayoutDensityScope placementScope;
    public KeyedMap handlers;
}
