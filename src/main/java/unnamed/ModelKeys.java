/*
 * NAMES maps each short key to a class name, and nameOf looks a key up there, falling back to the
 * key itself. The table is filled once, when the class is first initialised. It is a public
 * mutable HashMap, so entries that other code puts later are seen by nameOf too.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view models' key strings: the files keep the short names the app's build gave its view-model
 * classes ("v2", "to"...), while a view model is looked up by its class's name. Each short name of a
 * view model this build has stands for that class; the others stand for themselves (no class yet).
 */
public final class ModelKeys {
    public static final Map NAMES = new HashMap();

    static {
        // getName gives the binary name, so each value matches what Class.getName returns for the
        // view model's class; a nested class would come out with a dollar sign.
        NAMES.put("v2", ShopController.class.getName());
        NAMES.put("to", ItemsViewModel.class.getName());
        NAMES.put("mp", ShopCodeViewModel.class.getName());
        NAMES.put("es", SearchHolder.class.getName());
        NAMES.put("gv", ConfigModel.class.getName());
        NAMES.put("jv", BiometricHandler.class.getName());
        NAMES.put("a90", DocsSource.class.getName());
        NAMES.put("qk0", StaffViewModel.class.getName());
        NAMES.put("tk0", CardFormViewModel.class.getName());
        NAMES.put("sc4", BackupListViewModel.class.getName());
        NAMES.put("lc4", UsersViewModel.class.getName());
        NAMES.put("wx3", PermsViewModel.class.getName());
        NAMES.put("aw3", PrivacyInfoFetcher.class.getName());
        NAMES.put("uu3", SettingsState.class.getName());
        NAMES.put("ut3", LoginLogViewModel.class.getName());
        NAMES.put("wq3", UpdateViewModel.class.getName());
        NAMES.put("xq3", AuditLogLoader.class.getName());
        NAMES.put("lz1", PurchaseSource.class.getName());
        NAMES.put("o52", ReturnSource.class.getName());

        NAMES.put("ja2", ShopState.class.getName());
        NAMES.put("pa2", BankHistoryViewModel.class.getName());
        NAMES.put("ra2", DayCloseViewModel.class.getName());
        NAMES.put("pl2", PhoneRecord.class.getName());
        NAMES.put("g51", Disposable.class.getName());
        NAMES.put("dr2", DueSmsViewModel.class.getName());
        NAMES.put("zs2", ContextHolder.class.getName());
        NAMES.put("y03", CompareViewModel.class.getName());
        NAMES.put("q53", ProfitViewModel.class.getName());
        NAMES.put("f73", SoldItemsViewModel.class.getName());
        NAMES.put("k73", ProductListViewModel.class.getName());
        // This value is a literal string rather than a class reference, so the map holds that text
        // as written and initialising ModelKeys loads no class for it.
        NAMES.put("a83", "unnamed.PnlReportViewModel");
        NAMES.put("c83", ScreenViewModel.class.getName());
        NAMES.put("r83", DashboardViewModel.class.getName());

        NAMES.put("cg3", NoteActionState.class.getName());
        // Here the key is itself a fully qualified name, mapped to the name of the DocViewModel
        // class in the same package.
        NAMES.put("com.raldenix.app.feature.docs.a", com.raldenix.app.feature.docs.DocViewModel.class.getName());
        NAMES.put("vk0", SupplierRepo.class.getName());
        NAMES.put("yl0", FormHolder.class.getName());
        NAMES.put("qm0", TagHolder.class.getName());
        NAMES.put("an0", SupplierSource.class.getName());
        NAMES.put("gp0", StockListViewModel.class.getName());
        NAMES.put("vv0", SalesViewModel.class.getName());
        NAMES.put("vy0", SaleReturnViewModel.class.getName());
        NAMES.put("nl1", ReminderRepo.class.getName());
        NAMES.put("mu1", PurchaseDetailViewModel.class.getName());
        NAMES.put("aa3", ProductFormViewModel.class.getName());
        NAMES.put("ba3", ProductDetailViewModel.class.getName());
        NAMES.put("sa3", PaymentSession.class.getName());
        NAMES.put("xd3", DueState.class.getName());
        NAMES.put("je3", CustomerRepoState.class.getName());
        NAMES.put("dg3", CustomerListState.class.getName());
        NAMES.put("gb0", BluetoothViewModel.class.getName());
        NAMES.put("yy0", ActionHandler.class.getName());
    }

    private ModelKeys() {
    }

    /**
     * For example, nameOf("to") gives ItemsViewModel's class name, while a key with no entry comes
     * back unchanged; a null key also finds no entry and so comes back as null.
     */
    public static String nameOf(String key) {
        Object name = NAMES.get(key);
        return name == null ? key : (String) name;
    }
}
