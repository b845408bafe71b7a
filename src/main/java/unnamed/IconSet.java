package unnamed;

/**
 * The fixed slots of the product screens' buttons (add stock, reduce stock, edit, the new-product
 * button's text and icon) and of the note editor (the text and checklist chips, a line's remove icon,
 * the add-line button).
 */
public final class IconSet {
    /** The user and staff forms' labels: the roles (cashier, editor, admin), and the staff's pay actions. */
    public static final ChipLabel cashierLabel = new ChipLabel("\u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0", (byte) 0);
    public static final ChipLabel editorLabel = new ChipLabel("\u098f\u09a1\u09bf\u099f\u09b0", (byte) 0);
    public static final ChipLabel adminLabel = new ChipLabel("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8", (byte) 0);
    public static final ChipLabel addDueLabel = new ChipLabel("\u09aa\u09be\u0993\u09a8\u09be \u09af\u09cb\u0997", (byte) 0);
    public static final ChipLabel advanceLabel = new ChipLabel("\u0985\u0997\u09cd\u09b0\u09bf\u09ae", (byte) 0);
    public static final ChipLabel salaryLabel = new ChipLabel("\u09ac\u09c7\u09a4\u09a8 \u09a6\u09bf\u09a8", (byte) 0);
    public static final ChipLabel editLabel = new ChipLabel("\u098f\u09a1\u09bf\u099f", (byte) 0);

    public static final jg1 addStockContent = new Content("Filled.Add", "\u09b8\u09cd\u099f\u0995 \u09af\u09cb\u0997");
    public static final jg1 removeStockContent = new Content("Filled.Remove", "\u09b8\u09cd\u099f\u0995 \u0995\u09ae\u09be\u09a8\u09cb");
    public static final jg1 editContent = new Content("Filled.Edit", "\u098f\u09a1\u09bf\u099f");
    public static final ig1 fabLabel = new ChipLabel("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09a3\u09cd\u09af", (byte) 0);
    public static final ig1 fabIcon = (composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.Add"), null, null, 0L, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    public static final ig1 textModeContent = new ChipLabel("\u09b2\u09c7\u0996\u09be", (byte) 0);
    public static final ig1 listModeContent = new ChipLabel("\u09a4\u09be\u09b2\u09bf\u0995\u09be (\u099f\u09bf\u0995)", (byte) 0);
    public static final jg1 addLineContent = new Content("Filled.Add", "\u09af\u09cb\u0997");
    public static final ig1 removeIcon = (composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.Close"), "\u09b8\u09b0\u09be\u09a8", null, 0L, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private IconSet() {
    }

    /** A button's icon and text. */
    static final class Content implements jg1 {
        final String icon;
        final String text;

        Content(String icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ComposeHost c = (ComposeHost) composer;
            IconLayouts.icon(new VectorIcon(this.icon), null, null, 0L, c, 0, 0);
            Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }
}
