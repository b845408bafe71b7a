/*
 * Maps a module key to a filled icon by looking up its name in a table built once in the static
 * initializer, and falls back to Apps for any key not in the table.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The icon of a home-grid module by its key (renderer stand-in: material icons known by name; others get the generic one). */
public final class hy4 {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        // The array alternates key and icon name, and the loop reads it two entries at a time, so
        // it must keep an even length.
        String[] pairs = {"dashboard", "Dashboard", "pos", "PointOfSale", "docs", "Receipt", "products", "Inventory", "stockalert", "Warning",
                "customers", "People", "due", "AccountBalanceWallet", "collection", "Payments", "duesms", "Sms", "reminders", "Alarm",
                "suppliers", "LocalShipping", "purchases", "ShoppingBag", "returns", "AssignmentReturn", "expenses", "MoneyOff",
                "accounts", "AccountBalance", "reports", "BarChart", "dayclose", "EventAvailable", "notes", "StickyNote2", "staff", "Badge",
                "audit", "History", "loginlog", "Security", "settings", "Settings", "labels", "QrCode"};
        for (int i = 0; i < pairs.length; i += 2) {
            NAMES.put(pairs[i], pairs[i + 1]);
        }
    }

    private hy4() {
    }

    public static to1 a(String key) {
        String name = NAMES.get(key);
        // A new vector is built on each call. For example, "pos" gives "Filled.PointOfSale", while
        // an unknown or null key gives "Filled.Apps".
        return new ImageVector("Filled." + (name == null ? "Apps" : name));
    }
}
