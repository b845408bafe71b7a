package unnamed;

/**
 * The home grid's module tile (renderer stand-in: a clickable "Card" with the module's icon, tinted
 * with its accent colour, and its title), and the avatar colour of a name.
 */
public final class xs0 {
    private static final long[] AVATAR = {0xFF1E88E5L, 0xFF43A047L, 0xFFF4511EL, 0xFF8E24AAL, 0xFF00897BL, 0xFFE53935L, 0xFF3949ABL, 0xFF6D4C41L};

    private xs0() {
    }

    public static void e(String title, Object icon, long color, Object onClick, Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Card", null, modifier, onClick, null, null, true, () -> {
            IconLayouts.icon(icon, null, null, color, composer, 0, 0);
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        });
    }

    /** A name's avatar colour: the same name always gets the same one of eight. */
    public static long h(String name) {
        int index = name == null ? 0 : Math.floorMod(name.hashCode(), AVATAR.length);
        return Color.fromArgb(AVATAR[index]);
    }
}
