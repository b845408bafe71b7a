package unnamed;

/**
 * Renderer stand-in for the settings screens' parts: a section's heading (a "Text" node) and a
 * settings card, a clickable "Card" node with its leading slot, title, subtitle and trailing slot.
 */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void SectionHeader(String title, Object modifier, Object action, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Text", title, modifier, null);
    }

    public static void SettingsCard(String title, String subtitle, Object onClick, Object leading, Object trailing, Object modifier, Object color,
            ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, onClick, null, null, true, () -> {
            k02.slot(leading, composer);
            k02.emit(composer, "Text", title, null, null);
            if (subtitle != null) {
                k02.emit(composer, "Text", subtitle, null, null);
            }
            k02.slot(trailing, composer);
        });
    }
}
