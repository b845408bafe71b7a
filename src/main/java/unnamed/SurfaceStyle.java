package unnamed;

/** Stand-in for the style ItemRow draws its item in (material3's, not in the first commit): a marker type. */
public class SurfaceStyle {
}
