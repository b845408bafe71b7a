package unnamed;

import com.raldenix.app.core.model.ProductDto;

/**
 * A label row's trailing part: for a selected product, the number of labels with buttons to take
 * one away (at one it stays) and add one; the code printed under the bars is shown under them.
 */
public final class ProductTrailingContent implements ig1 {
    public final boolean selected;
    public final VerifyState selection;
    public final ProductDto product;
    public final String code;
    public final ObservableState dialog;

    public ProductTrailingContent(boolean selected, VerifyState selection, ProductDto product, String code, ObservableState dialog) {
        this.selected = selected;
        this.selection = selection;
        this.product = product;
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        ComposeHost composer = (ComposeHost) composerObject;
        if (!this.selected) {
            return UnitValue.INSTANCE;
        }
        VerifyState selection = this.selection;
        int id = this.product.id;
        // The counts are kept as text, as the print button reads them (blank or no number is one).
        Integer value = sw3.x(String.valueOf(selection.get(id)));
        int count = value != null ? value.intValue() : 1;
        k02.emit(composer, "Row", null, null, () -> {
            Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                selection.put(id, String.valueOf(Math.max(1, count - 1)));
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new ChipLabel("-", (byte) 0), composer, 0, 0);
            Texts.text(AlertUtils.convertDigits(String.valueOf(count)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                selection.put(id, String.valueOf(count + 1));
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new ChipLabel("+", (byte) 0), composer, 0, 0);
        });
        return UnitValue.INSTANCE;
    }
}
