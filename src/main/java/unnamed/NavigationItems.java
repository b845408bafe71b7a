/*
 * A fixed, ordered catalogue of navigation entries. Each entry holds a key, a Unicode-escaped
 * display label, the permission keys that unlock it and an integer. findByKey returns the entry
 * with a given key. filterByPermission returns, in catalogue order, the entries for which a
 * permission map grants at least one listed permission. Both methods only read the shared list
 * built once in the static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NavigationItems {
    /**
     * Both lookups walk this list in order, so the order here is the order filterByPermission
     * returns.
     */
    public static final List<NavigationItem> items;

    static {
        // Every key is distinct, so findByKey's first match is the only match. Each entry lists
        // one permission except "expenses", which lists two.
        List<NavigationItem> allItems =
                ComposeUiHelpers.listOfVarargs(
                        new NavigationItem("dashboard", "\u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1",
                                ComposeUiHelpers.listOfSingle("dashboard"), 1),
                        new NavigationItem("pos", "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf (POS)",
                                ComposeUiHelpers.listOfSingle("pos.sell"), 2),
                        new NavigationItem("docs", "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8, \u09b0\u09bf\u09b8\u09bf\u099f",
                                ComposeUiHelpers.listOfSingle("docs"), 2),
                        new NavigationItem("products", "\u09aa\u09a3\u09cd\u09af \u09a4\u09be\u09b2\u09bf\u0995\u09be",
                                ComposeUiHelpers.listOfSingle("products.view"), 3),
                        new NavigationItem("stockalert",
                                "\u0995\u09ae \u09b8\u09cd\u099f\u0995 \u0993 \u09ae\u09c7\u09af\u09bc\u09be\u09a6",
                                ComposeUiHelpers.listOfSingle("stockalert"), 3),
                        new NavigationItem("customers", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0",
                                ComposeUiHelpers.listOfSingle("customers.view"), 4),
                        new NavigationItem("due", "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09b9\u09bf\u09b8\u09be\u09ac",
                                ComposeUiHelpers.listOfSingle("due.view"), 4),
                        new NavigationItem("collection", "\u0995\u09be\u09b2\u09c7\u0995\u09b6\u09a8",
                                ComposeUiHelpers.listOfSingle("collection"), 6),
                        new NavigationItem("duesms", "\u09ac\u0995\u09c7\u09af\u09bc\u09be SMS",
                                ComposeUiHelpers.listOfSingle("duesms"), 6),
                        new NavigationItem("reminders", "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0",
                                ComposeUiHelpers.listOfSingle("reminders"), 4),
                        new NavigationItem("suppliers",
                                "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 / \u09ae\u09b9\u09be\u099c\u09a8",
                                ComposeUiHelpers.listOfSingle("suppliers"), 5),
                        new NavigationItem("purchases", "\u0995\u09cd\u09b0\u09af\u09bc \u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8",
                                ComposeUiHelpers.listOfSingle("purchases"), 5),
                        new NavigationItem("returns", "\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u09ab\u09c7\u09b0\u09a4",
                                ComposeUiHelpers.listOfSingle("returns"), 5),
                        new NavigationItem("expenses",
                                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09b0\u099a",
                                ComposeUiHelpers.listOfVarargs("expenses.view", "expenses.add"), 6),
                        new NavigationItem("accounts", "\u0995\u09cd\u09af\u09be\u09b6 \u0993 \u09ac\u09cd\u09af\u09be\u0982\u0995",
                                ComposeUiHelpers.listOfSingle("accounts"), 6),
                        new NavigationItem("reports", "\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f (\u09b2\u09be\u09ad/P&L)",
                                ComposeUiHelpers.listOfSingle("reports"), 6),
                        new NavigationItem("dayclose",
                                "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09a8\u09cd\u09a7",
                                ComposeUiHelpers.listOfSingle("dayclose"), 6),
                        new NavigationItem("notes", "\u09a8\u09cb\u099f\u09b8",
                                ComposeUiHelpers.listOfSingle("notes"), 6),
                        new NavigationItem("staff", "\u0995\u09b0\u09cd\u09ae\u099a\u09be\u09b0\u09c0 / \u09b8\u09cd\u099f\u09be\u09ab",
                                ComposeUiHelpers.listOfSingle("staff"), 7),
                        new NavigationItem("audit", "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa \u09b2\u0997",
                                ComposeUiHelpers.listOfSingle("audit"), 7),
                        new NavigationItem("loginlog",
                                "\u09b2\u0997\u0987\u09a8 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be",
                                ComposeUiHelpers.listOfSingle("loginlog"), 7),
                        new NavigationItem("settings", "\u09b8\u09c7\u099f\u09bf\u0982\u09b8",
                                ComposeUiHelpers.listOfSingle("settings"), 7),
                        new NavigationItem("labels", "\u09ac\u09be\u09b0\u0995\u09cb\u09a1 \u09b2\u09c7\u09ac\u09c7\u09b2",
                                ComposeUiHelpers.listOfSingle("labels"), 8)
                );

        items = allItems;
    }

    /**
     * A linear scan that returns the first entry whose key equals the argument, or null when none
     * does.
     */
    public static NavigationItem findByKey(String key) {
        NavigationItem result = null;

        Iterator<NavigationItem> iterator = items.iterator();

        while (iterator.hasNext()) {
            NavigationItem item = iterator.next();

            if (item.key.equals(key)) {
                result = item;
                break;
            }
        }

        return result;
    }

    /**
     * Any one permission is enough. "expenses" is kept when the map has "expenses.add" set to
     * TRUE, even if "expenses.view" is absent or false.
     */
    public static ArrayList<NavigationItem> filterByPermission(Map<String, Boolean> permissionMap) {
        ArrayList<NavigationItem> filtered = new ArrayList<>();

        Iterator<NavigationItem> iterator = items.iterator();

        while (iterator.hasNext()) {
            NavigationItem item = iterator.next();
            List<String> permissions = item.permissions;

            // An entry with no permissions is never returned; it is not treated as open to
            // everyone.
            if (permissions.isEmpty()) continue;

            boolean found = false;

            Iterator<String> permIterator = permissions.iterator();

            while (permIterator.hasNext()) {
                String permission = permIterator.next();
                // A permission absent from the map yields null and a FALSE value is not TRUE, so
                // both count as not granted.
                Object value = permissionMap.get(permission);

                if (Equality.areEqual(value, Boolean.TRUE)) {
                    found = true;
                    break;
                }
            }

            if (found) {
                filtered.add(item);
            }
        }

        return filtered;
    }
}
