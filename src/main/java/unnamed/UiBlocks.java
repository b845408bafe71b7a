package unnamed;

/**
 * The drawer's header and footer parts: the shop's logo (renderer stand-in: an "Image" node whose
 * value is the logo's address, or the shop name's first letter when it has none) and the footer
 * with the app's version.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void shopLogo(String logoUrl, String name, float size, Object modifier, ComposeHost composer, int changed) {
        if (logoUrl != null && !logoUrl.isEmpty()) {
            k02.emit(composer, "Image", name, modifier, null, null, logoUrl, true, null);
        } else {
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
            k02.emit(composer, "Box", null, modifier, () -> Texts.text(initial, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    65534));
        }
    }

    public static void drawerFooter(long color, Object modifier, ComposeHost composer, int changed) {
        Texts.text("\u09ad\u09be\u09b0\u09cd\u09b8\u09a8 1.7.0", modifier, ColorValue.withAlpha(0.6F, color), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
