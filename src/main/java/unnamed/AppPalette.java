package unnamed;

/**
 * The app's palette as the shared screen parts read it (surfaces, text, accent, borders), as plain
 * packed colours; the default is taken from the light palette of ThemeColors.
 */
public final class AppPalette {
    public static final AppPalette DEFAULT = of(ThemeColors.darkPrimary);

    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long outline;
    public final long fieldBorder;
    public final long disabledSurface;
    public final boolean isDark;

    public AppPalette(long surface, long textPrimary, long textSecondary, long accent, long outline, long fieldBorder, long disabledSurface, boolean isDark) {
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.outline = outline;
        this.fieldBorder = fieldBorder;
        this.disabledSurface = disabledSurface;
        this.isDark = isDark;
    }

    public static AppPalette of(PosColors colors) {
        return new AppPalette(colors.panel, colors.isDark ? Color.fromArgb(0xFFF1F5F9L) : Color.fromArgb(0xFF0F172AL), colors.textSecondary, colors.heroEnd,
                colors.panelBorder, colors.inputBorder, colors.chipBackground, colors.isDark);
    }
}
