package unnamed;

import java.util.Arrays;
import java.util.List;

/** The stock alerts' filters as the server names them (stock.alerts {filter}). */
public final class StockAlertDefaults {
    public static final List items = Arrays.asList("low", "out", "expired", "expiring");

    private StockAlertDefaults() {
    }
}
