package unnamed;

/**
 * Renderer stand-in: the app's card parts; sectionTitle is a section's heading (a "Text" node); b
 * and listRow a card row (title, subtitle, optional click, leading and trailing slots); g, statCard
 * and statItem a figure's card (title and value); valueText a value with an optional caption.
 */
public final class CardHelper {
    private CardHelper() {
    }

    public static void sectionTitle(String title, Object modifier, Object action, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Text", title, modifier, null);
    }

    public static void b(String title, String subtitle, Object onClick, Object leading, Object trailing, Object modifier, Object color, ComposeHost composer,
            int changed, int defaults) {
        listRow(title, subtitle, onClick, leading, trailing, modifier, color, composer, changed, defaults);
    }

    public static void listRow(String title, String subtitle, Object onClick, Object leading, Object trailing, Object modifier, Object color, ComposeHost composer,
            int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, onClick, null, null, true, () -> {
            k02.slot(leading, composer);
            k02.emit(composer, "Text", title, null, null);
            if (subtitle != null && !subtitle.isEmpty()) {
                k02.emit(composer, "Text", subtitle, null, null);
            }
            k02.slot(trailing, composer);
        });
    }

    public static void g(String title, String value, long color, Object modifier, Object icon, ComposeHost composer, int changed, int defaults) {
        statCard(title, value, color, modifier, icon, composer, changed, defaults);
    }

    public static void statItem(String title, String value, long color, Object modifier, Object icon, ComposeHost composer, int changed, int defaults) {
        statCard(title, value, color, modifier, icon, composer, changed, defaults);
    }

    public static void statCard(String title, String value, long color, Object modifier, Object icon, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, () -> {
            if (icon != null) {
                IconLayouts.icon(icon, null, null, color, composer, 0, 0);
            }
            k02.emit(composer, "Text", title, null, null);
            k02.emit(composer, "Text", value, null, null);
        });
    }

    /** A card of a title, a subtitle, a leading slot and its content (a column's), as DispatchLambda restarts it. */
    public static void show(String title, String subtitle, Object leading, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Card", null, null, () -> {
            k02.slot(leading, composer);
            k02.emit(composer, "Text", title, null, null);
            k02.emit(composer, "Text", subtitle, null, null);
            k02.slot(content, null, composer);
        });
    }

    /** A label led by an icon in the label's colour (size 0: the icon's default size). */
    public static void labelWithIcon(String label, float iconSize, Object icon, long color, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Row", null, null, () -> {
            IconLayouts.icon(icon, null, null, color, composer, 0, 0);
            k02.emit(composer, "Text", label, null, null);
        });
    }

    public static void valueText(String value, long color, String caption, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Text", value, null, null);
        if (caption != null) {
            k02.emit(composer, "Text", caption, null, null);
        }
    }

    /** A colour of its own for each label (a hue from the label's hash), so rows of one kind match. */
    public static long colorFor(String label) {
        float hue = Math.floorMod(label.hashCode(), 360);
        return Color.fromArgb(0xFF000000L | (android.graphics.Color.HSVToColor(new float[]{hue, 0.55F, 0.75F}) & 0xFFFFFFL));
    }

    /** The app's list row (ListItem): headline, supporting text, optional click, leading and trailing slots. */
    public static void listItem(String headline, String supporting, Object onClick, Object leading, Object trailing, Object overline, Object colors,
            ComposeHost composer, int changed, int defaults) {
        listRow(headline, supporting, onClick, leading, trailing, null, colors, composer, changed, defaults);
    }

    /** A row of a list with a title, a detail line, a tap and leading and trailing slots (see listRow). */
    public static void infoRow(String title, String detail, Object onClick, Object leading, Object trailing, Object modifier, Object color, ComposeHost composer,
            int changed, int defaults) {
        listRow(title, detail, onClick, leading, trailing, modifier, color, composer, changed, defaults);
    }

    /** A list row's avatar: the name's first letter, or the icon given (a supplier's). */
    public static void draw(String name, float size, Object icon, long color, ComposeHost composer, int changed, int defaults) {
        if (icon == null) {
            Avatars.InitialAvatar(name, size, null, color, composer, changed, 0);
        } else {
            IconView.draw(icon, name, null, color, composer, 0, 0);
        }
    }

    /** The audit row's avatar: the first letter of text (Avatars.InitialAvatar) and, given one, its badge icon. */
    public static void AvatarBadge(String text, float size, Object badge, long color, ComposeHost composer, int changed, int defaults) {
        Avatars.InitialAvatar(text, size, null, color, composer, changed, 0);
        if (badge != null) {
            IconLayouts.icon(badge, null, null, color, composer, 0, 0);
        }
    }
}
