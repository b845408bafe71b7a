/*
 * Shows a cart line's sale-mode label as text. Which string is shown depends on the kind and on
 * whether the line has a product.
 */
package unnamed;

/** A cart line's sale-mode chip label: kind 0 the pack's label, 1 loose. */
public final class PackModeLabel implements kotlin.jvm.functions.Function2 {
    public final CartLine line;
    public final byte kind;

    public PackModeLabel(CartLine line, byte kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 0, the product's pack label is shown, or a fixed string when the line has no
        // product. Any other kind shows a second fixed string.
        String text = kind == 0 ? (line.product != null ? line.product.getPackLabel() : "\u09aa\u09cd\u09af\u09be\u0995") : "\u0996\u09c1\u099a\u09b0\u09be";
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
