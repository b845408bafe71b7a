/*
 * Emits a "Checkbox" toggle node through Containers.toggle.
 */
package unnamed;

/** Renderer stand-in for material3's Checkbox (see Containers.toggle). */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed, int defaults) {
        // Bit 8 of defaults forces enabled to true. For example, defaults 8 with enabled false
        // still gives an enabled checkbox.
        Containers.toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
