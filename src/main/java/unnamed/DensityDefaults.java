package unnamed;

/** The density of a host with no display metrics: one pixel per dp, font scale 1. */
public final class DensityDefaults {
    public static final Density DEFAULT = new ScreenDensity() {
    };

    private DensityDefaults() {
    }
}
