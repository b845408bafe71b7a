package unnamed;

/** The navigation drawer item's colour tokens under their obfuscated names (a selected icon, b selected container, e selected text, h unselected icon, i unselected text). */
public final class c05 {
    public static final String a = "secondaryContainer.onColor";
    public static final String b = "secondaryContainer";
    public static final String e = "onSecondaryContainer";
    public static final String h = "onSurfaceVariant.icon";
    public static final String i = "onSurfaceVariant";

    private c05() {
    }
}
