package unnamed;

/** SystemBarStyle.auto(lightScrim, darkScrim): the bar follows the system's dark mode. */
public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detector) {
        super(lightScrim, darkScrim, detector);
    }
}
