/*
 * Builds the cart's shared composable lambdas once, at class initialisation, through the icon and
 * label factories below, so every composition reuses the same five instances.
 */
package unnamed;

/** The cart's fixed slots: the quantity buttons' icons, the add-line and customer buttons' labels. */
public final class CartSingletons {
    public static final kotlin.jvm.functions.Function2 DECREASE_ICON = icon("remove", "\u0995\u09ae\u09be\u09a8");
    public static final kotlin.jvm.functions.Function2 INCREASE_ICON = icon("add", "\u09ac\u09be\u09a1\u09bc\u09be\u09a8");
    public static final kotlin.jvm.functions.Function3 ADD_LINE_CONTENT = label("\u09aa\u09a3\u09cd\u09af \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8");
    public static final kotlin.jvm.functions.Function3 CHANGE_CUSTOMER_CONTENT = label("\u09ac\u09a6\u09b2\u09be\u09a8");
    public static final kotlin.jvm.functions.Function3 PICK_CUSTOMER_CONTENT = label("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ac\u09be\u099b\u09c1\u09a8");

    private CartSingletons() {
    }

    /**
     * The returned lambda ignores its changed argument and wraps the raw composer before emitting
     * an icon with the given name and description, no modifier and colour 0L.
     */
    static kotlin.jvm.functions.Function2 icon(String name, String description) {
        return (composer, changed) -> {
            IconLayouts.icon(name, description, null, 0L, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The returned lambda ignores its scope and changed arguments, wraps the composer as icon
     * does, and emits the text with every other styling argument left at its default.
     */
    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
