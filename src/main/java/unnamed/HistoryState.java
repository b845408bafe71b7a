package unnamed;

import com.raldenix.app.core.model.StockHistoryDto;

import java.util.List;

/** The stock history card's state: the entries (a; null while they load) or the error of their load (b). StockStatus is one. */
public class HistoryState {
    public final List<StockHistoryDto> a;
    public final String b;

    public HistoryState(List<StockHistoryDto> a, String b) {
        this.a = a;
        this.b = b;
    }
}
