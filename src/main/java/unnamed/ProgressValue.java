package unnamed;

/** Stand-in for a material3 shape token's default value (a corner size) under the name ProgressDefaults holds; nothing draws with it, so it has no members. */
public final class ProgressValue {
}
