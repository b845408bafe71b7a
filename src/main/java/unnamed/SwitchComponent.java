package unnamed;

/** Renderer stand-in: material3's Switch under another of the app's names (see Containers.toggle). */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed,
            int defaults) {
        Containers.toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }


    /** The same under the settings rows' name. */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed,
            int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
