/*
 * Turns list and sheet callbacks into navigation on a ListSheet, with the kind byte choosing the
 * route. Most kinds take an Integer id and pass a route prefix, the id and the sheet to
 * HashCombiner.navigateWithId. Kinds 4, 10 and 18 take a search string instead. Kind 7 navigates
 * with options of its own. Kind 12 fills in navigation options rather than navigating. Kind 23
 * reacts to a save result. Every branch returns UnitValue.INSTANCE except an unmatched save
 * result, which returns null.
 */
package unnamed;

public final class RouteHandler implements BlockFunction {
    public final byte kind;
    public final ListSheet sheet;

    public RouteHandler(ListSheet listSheet, byte b) {
        this.kind = b;
        this.sheet = listSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Shared return value for every branch; only the unmatched SaveResult branch replaces it
        // with null.
        UnitValue unitValue = UnitValue.INSTANCE;
        ListSheet listSheet = this.sheet;
        switch (b) {
            case 0:
                // Example: kind 0 with id 42 calls navigateWithId("user_perms/", 42, sheet); a
                // non-Integer argument fails at the cast.
                HashCombiner.navigateWithId("user_perms/", (Integer) obj, listSheet);
                return unitValue;
            case 1:
                HashCombiner.navigateWithId("product_edit/", (Integer) obj, listSheet);
                return unitValue;
            case 2:
                HashCombiner.navigateWithId("customer/", (Integer) obj, listSheet);
                return unitValue;
            case 3:
                HashCombiner.navigateWithId("customer/", (Integer) obj, listSheet);
                return unitValue;
            case 4:
                String str = (String) obj;
                // Fails at once on a null query, before openSearch runs.
                str.getClass();
                ListSheet.openSearch(listSheet, str);
                return unitValue;
            case 5:
                HashCombiner.navigateWithId("customer/", (Integer) obj, listSheet);
                return unitValue;
            case 6:
                HashCombiner.navigateWithId("product/", (Integer) obj, listSheet);
                return unitValue;
            case 7:
                // Same purchase route prefix as kind 11, but built with appendId and navigated
                // with NavOptionsAction kind 9 instead of through navigateWithId.
                listSheet.navigate(HashCombiner.appendId("purchase/", (Integer) obj), new NavOptionsAction((byte) 9));
                return unitValue;
            case 8:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            case 9:
                HashCombiner.navigateWithId("receipt/", (Integer) obj, listSheet);
                return unitValue;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                ListSheet.openSearch(listSheet, str2);
                return unitValue;
            case 11:
                HashCombiner.navigateWithId("purchase/", (Integer) obj, listSheet);
                return unitValue;
            case 12:
                NavOptionsSpec navOptions = (NavOptionsSpec) obj;
                navOptions.getClass();
                int startId = GraphDefaults.startId;
                // Pops back to the id of the start destination found in the navigator's current
                // graph, then sets single-top, state restore and state saving.
                navOptions.popUpToId = DestinationFinder.findStart(listSheet.navigator.getGraph()).destination.id;
                navOptions.singleTop = true;
                navOptions.restoreState = true;
                navOptions.saveState = true;
                return unitValue;
            case 13:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            case 14:
                HashCombiner.navigateWithId("customer/", (Integer) obj, listSheet);
                return unitValue;
            case 15:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            case 16:
                HashCombiner.navigateWithId("bank/", (Integer) obj, listSheet);
                return unitValue;
            case 17:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            case 18:
                String str3 = (String) obj;
                str3.getClass();
                ListSheet.openSearch(listSheet, str3);
                return unitValue;
            case 19:
                HashCombiner.navigateWithId("supplier/", (Integer) obj, listSheet);
                return unitValue;
            case 20:
                HashCombiner.navigateWithId("customer_edit/", (Integer) obj, listSheet);
                return unitValue;
            case 21:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            case 22:
                HashCombiner.navigateWithId("receipt/", (Integer) obj, listSheet);
                return unitValue;
            case 23:
                SaveResult saveResult = (SaveResult) obj;
                saveResult.getClass();
                // A successful save opens the saved invoice by its id, using NavOptionsAction kind
                // 10.
                if (saveResult instanceof SaveSuccess) {
                    listSheet.navigate(HashCombiner.appendId("invoice/", ((SaveSuccess) saveResult).id), new NavOptionsAction((byte) 10));
                } else if (saveResult instanceof SaveClosed) {
                    listSheet.getClass();
                    Navigator navigator = listSheet.navigator;
                    navigator.getClass();
                    // Pops back to the "pos" entry, leaving it on the stack; onBackStackChanged
                    // runs only when popBackStack reports that something was popped.
                    if (navigator.popBackStack("pos", false, false)) {
                        navigator.onBackStackChanged();
                    }
                } else {
                    // Any other SaveResult subtype is reported through noWhenBranchMatched, and
                    // the invoke result becomes null.
                    ContinuationUtils.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            case 24:
                HashCombiner.navigateWithId("invoice/", (Integer) obj, listSheet);
                return unitValue;
            default:
                // Kinds 25 and above, like kind 6, open the product route.
                HashCombiner.navigateWithId("product/", (Integer) obj, listSheet);
                return unitValue;
        }
    }
}
