package unnamed;

/** Stand-in for a material3 shape token's value (a corner shape) under the name ProgressDefaults holds; nothing draws with it, so it has no members. */
public final class BrushValue {
}
