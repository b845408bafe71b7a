package unnamed;

/** Renderer stand-in: material3's Checkbox under another of the app's names (see Containers.toggle). */
public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed, int defaults) {
        Containers.toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
