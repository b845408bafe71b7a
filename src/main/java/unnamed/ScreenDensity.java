package unnamed;

/** Renderer stand-in: the density of the screen a popup is placed on, with dp rounded to whole pixels. */
public interface ScreenDensity extends Density {
    default int dpToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
