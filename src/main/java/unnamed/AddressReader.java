package unnamed;

import java.util.List;
import java.util.Map;

/** The menu of screens (NavigationItems) as the shell reads it. */
public final class AddressReader {
    private AddressReader() {
    }

    public static List filterByPermission(Map capabilities) {
        return NavigationItems.filterByPermission(capabilities);
    }

    public static NavigationItem findByKey(String key) {
        return NavigationItems.findByKey(key);
    }
}
