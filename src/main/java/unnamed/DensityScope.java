package unnamed;

/** Renderer stand-in for Compose UI's Density as a scope (roundToPx): pixels from dp, rounded (nothing is measured). */
public interface DensityScope extends Density {
    default int dpToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
