package unnamed;

/** Renderer stand-in for Compose UI's Density: one pixel per dp unless an implementor says otherwise (nothing is measured). */
public interface Density extends cs0 {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    /** Pixels from dp at this density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
