package unnamed;

/** The colours a dialog's panel takes from the theme, as the exit confirmation hands them on (ColorScheme is one). */
public interface PanelScheme {
}
