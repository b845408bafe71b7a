package unnamed;

/** The top app bar's colours as ProfileLambda2 kind 1 (material3 TopAppBar's restart block) holds them; nothing in the build makes one. */
public final class Typography2 {
}
