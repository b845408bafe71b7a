package unnamed;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

/**
 * Sends the checked product form (product.save): the body is FormTask's (mode 3) from the form and
 * the parsed numbers; on success the list reloads and onSaved runs (see ProductFormViewModel.save).
 */
public final class ProductSaveTask implements kotlin.jvm.functions.Function2 {
    public final ProductFormViewModel viewModel;
    public final Action onSaved;
    public final ProductFormState form;
    public final BigDecimal buyPrice;
    public final BigDecimal salePrice;
    public final BigDecimal stock;
    public final BigDecimal perSack;
    public final BigDecimal loosePrice;

    public ProductSaveTask(ProductFormViewModel viewModel, Action onSaved, ProductFormState form, BigDecimal buyPrice, BigDecimal salePrice, BigDecimal stock,
            BigDecimal perSack, BigDecimal loosePrice, Continuation completion) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.form = form;
        this.buyPrice = buyPrice;
        this.salePrice = salePrice;
        this.stock = stock;
        this.perSack = perSack;
        this.loosePrice = loosePrice;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        iw1 body = new iw1();
        new FormTask(this.viewModel, this.form, this.buyPrice, this.salePrice, this.stock, this.perSack, this.loosePrice, (byte) 3).k(body);
        return this.viewModel.save(body.a(), this.onSaved, (Continuation) continuation);
    }
}
