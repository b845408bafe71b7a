package unnamed;

import com.raldenix.app.core.model.StockAlertRowDto;

/** A lazy list's key of an item, chosen by kind (6: a stock alert row's product id). */
public final class TagKeySelector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public TagKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof StockAlertRowDto ? (Object) ((StockAlertRowDto) item).id : item;
    }
}
