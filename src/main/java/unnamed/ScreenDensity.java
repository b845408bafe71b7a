package unnamed;

/** Renderer stand-in: the density of the screen a popup is placed on (see DensityScope). */
public interface ScreenDensity extends DensityScope {
}
