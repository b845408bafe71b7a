/*
 * Composes one of four shell screen bodies, picked by a kind byte that each public constructor
 * fixes. The constructors pack their arguments into three untyped slots, and n casts them back by
 * kind before passing them, with the composer, to the module grid, the customer ledger, the
 * dashboard or the settings form.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;
import java.util.Map;

/**
 * Route contents of the shell: kind 0 home (the grid of the modules the profile may open, each
 * opening its route), kind 1 a customer's ledger (route customer/{id}), kind 2 the dashboard
 * (route dashboard), kind 3 the shop settings (route shop_settings; after a save the profile loads
 * again).
 */
public final class ScreenContent implements kg1 {
    /**
     * Only the constructors set it, so it is always 0 to 3; what each slot holds varies by kind,
     * e.g. kind 3 keeps its callback in first and its profile in second.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(ProfileDto profile, BlockFunction onOpen, ListSheet sheet) {
        this((byte) 0, profile, onOpen, sheet);
    }

    public ScreenContent(Map permissions, ListSheet sheet, ProfileDto profile) {
        this((byte) 1, permissions, sheet, profile);
    }

    public ScreenContent(ProfileDto profile, ListSheet sheet) {
        this((byte) 2, profile, sheet, null);
    }

    public ScreenContent(Action onSaved, ProfileDto profile) {
        this((byte) 3, onSaved, profile, null);
    }

    private ScreenContent(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The one composer object is cast both ways on every call: as Composer for the grid, and
        // as bh1 for the other three screens.
        bh1 screen = (bh1) composer;
        switch (this.kind) {
            case 0: {
                ProfileDto profile = (ProfileDto) this.first;
                BlockFunction onOpen = (BlockFunction) this.second;
                // Filtered from the profile's capabilities on each run of n and captured by the
                // grid lambda below.
                List items = AddressReader.filterByPermission(profile.capabilities);
                // The grid gets one entry per filtered item, each drawn by a RowRenderer over that
                // same list and onOpen.
                Containers.lazyList("LazyVerticalGrid", null, (kotlin.jvm.functions.Function1) gridScope -> {
                    ((s32) gridScope).j(items.size(), null, null, new RowRenderer(items, onOpen, (byte) 2));
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            }
            case 1: {
                Map permissions = (Map) this.first;
                ListSheet sheet = (ListSheet) this.second;
                ProfileDto profile = (ProfileDto) this.third;
                // A history sale's invoice opens invoice/{id}; the due payment's receipt dialog opens receipt/{no}.
                CustomerDueScreens.CustomersScreen(permissions, new RouteHandler(sheet, (byte) 20), new RouteHandler(sheet, (byte) 21),
                        new NavigationAction(sheet, (byte) 0), profile.shop.name, profile.shop.phone, "", profile.isAllowed("duesms"),
                        new RouteHandler(sheet, (byte) 22), null, screen, 0);
                break;
            }
            case 2:
                // The dashboard's only handler is a RouteHandler of kind 4 over the sheet.
                ReportScreens.DashboardScreen((ProfileDto) this.first, new RouteHandler((ListSheet) this.second, (byte) 4), null, screen, 0);
                break;
            // Kind 3 comes here; no constructor makes any other value that could.
            default: {
                ProfileDto profile = (ProfileDto) this.second;
                SettingsScreens.showMyPhoneField((Action) this.first, profile.shop.logoUrl, null, screen, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
