package unnamed;

/** material3's Checkbox under the notes' name (see Checkboxes). */
public final class NoteCheckbox {
    private NoteCheckbox() {
    }

    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed, int defaults) {
        Checkboxes.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
