package unnamed;

import com.raldenix.app.core.model.ProductDto;

/** A label row's leading checkbox: checked when the product is selected; toggling it selects or takes it out. */
public final class ProductLeadingContent implements ig1 {
    public final byte kind;
    public final ProductDto product;
    public final VerifyState selection;
    public final boolean selected;

    public ProductLeadingContent(byte kind, ProductDto product, VerifyState selection, boolean selected) {
        this.kind = kind;
        this.product = product;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ProductSelectionToggle toggle = new ProductSelectionToggle(this.selected, this.selection, this.product);
        Containers.toggle("Checkbox", this.selected, (kotlin.jvm.functions.Function1) checked -> toggle.a(), null, true, (ComposeHost) composer);
        return UnitValue.INSTANCE;
    }
}
