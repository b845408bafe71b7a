/*
 * Builds a label print job from the loaded products and the selection map, then launches a
 * coroutine task that prints through a controller built for this context. A product is included
 * only when the selection holds a value for its id, and that value is parsed as the copy count.
 * The saving flag is set before launch and handed to the task through a MutableState wrapper.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.ProductDto;

import java.util.ArrayList;
import java.util.List;


/**
 * The label screen's print button: the chosen products' labels (barcode, name, price, copies) go to
 * the shop's Bluetooth printer as one sheet (CoroutineTask 3, which says how it went and ends saving).
 */
public final class SubmitSelectionLambda implements tf1 {
    public final lt3 selection;
    public final Context context;
    public final pj0 scope;
    public final xk2 products;
    public final xk2 saving;
    public final ProductListViewModel viewModel;
    public final String targetId;

    public SubmitSelectionLambda(lt3 selection, Context context, pj0 scope, xk2 products, xk2 saving, ProductListViewModel viewModel,
            String targetId) {
        this.selection = selection;
        this.context = context;
        this.scope = scope;
        this.products = products;
        this.saving = saving;
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final Object a() {
        ArrayList items = new ArrayList();
        List loaded = (List) this.products.getValue();
        // A null product list is treated as empty, so the task is still launched, with no items.
        for (Object item : loaded == null ? new ArrayList() : loaded) {
            ProductDto product = (ProductDto) item;
            Object copies = this.selection.get(product.id);
            if (copies != null) {
                // A missing barcode becomes the empty string. The copies value is turned to text
                // and parsed, so a non-numeric entry throws NumberFormatException before saving is
                // set.
                items.add(new LabelItem(product.barcode == null ? "" : product.barcode, product.name, MoneyText.format(product.price, 6),
                        Integer.parseInt(String.valueOf(copies))));
            }
        }
        xk2 saving = this.saving;
        saving.setValue(Boolean.TRUE);
        // The task ends saving through the state's other name.
        MutableState savingState = new MutableState() {
            public Object getValue() {
                return saving.getValue();
            }

            public void setValue(Object value) {
                saving.setValue(value);
            }
        };
        wz4.f(this.scope, null, null, new CoroutineTask(new PrintController(new ReceiptPrinter(this.context, new PrinterSettings(this.context))), this.targetId,
                items, this.context, savingState, null, (byte) 3), 3);
        return UnitValue.INSTANCE;
    }
}
