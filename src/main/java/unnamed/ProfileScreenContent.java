/*
 * Lays out a profile screen. When composer.O allows it, g reads a color through composer.k(q90.a)
 * and passes it to lx4.a along with three z15.d-wrapped content objects built from this instance's
 * fields. The fields are set once in the constructor and only forwarded. When O returns false, R
 * is called and nothing is built.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;

public final class ProfileScreenContent implements ig1 {
    public final String name;
    public final String phone;
    public final ProfileDto profile;
    public final ItemCallback navigator;
    public final ListSheet theme;
    public final ObservableState viewModel;
    public final List items;
    public final SettingsItem spacing;
    public final boolean enabled;
    public final BlockFunction onClick;
    public final BlockFunction onRetry;
    public final Action onBack;
    public final ScopeHolder onAction;
    public final PosColors state;
    public final boolean isEditable;
    public final boolean isLoading;
    public final boolean showDialog;

    /** Parameters come in a different order from the field declarations. */
    public ProfileScreenContent(String name, String phone, ProfileDto profile, boolean isEditable, boolean isLoading, ScopeHolder onAction, ItemCallback navigator, ListSheet theme, ObservableState viewModel, PosColors state, List items, boolean showDialog, SettingsItem spacing, boolean enabled, BlockFunction onClick, BlockFunction onRetry, Action onBack) {
        this.name = name;
        this.phone = phone;
        this.profile = profile;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.navigator = navigator;
        this.theme = theme;
        this.viewModel = viewModel;
        this.state = state;
        this.items = items;
        this.showDialog = showDialog;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object integer) {
        bh1 composer2 = (bh1) composer;
        int temp = (Integer) integer;
        kb4 unitValue = kb4.a;
        if (composer2.O((temp & 1), ((temp & 3) != 2))) {
            // Theme color is read before the top bar, bottom bar and body lambdas are created
            long containerColor = ((o90) composer2.k(q90.a)).n;
            // onAction, navigator and theme go to all three content objects, and each wrapper gets
            // its own fixed integer key. lx4.a also receives containerColor and the flag
            // 805306800, with its other slots left as null, 0 or 0L.
            lx4.a(null, z15.d(1546903507, new ProfileTopBarContent(name, phone, profile, isEditable, isLoading, onAction, navigator, theme, viewModel, state), composer2), z15.d(-1821309036, new ProfileBottomBarContent(isLoading, phone, state, items, onAction, navigator, theme), composer2), null, null, 0, containerColor, 0L, null, z15.d(-129439266, new ProfileBodyContent(theme, profile, showDialog, spacing, enabled, onClick, onRetry, onBack, onAction, navigator), composer2), composer2, 805306800);
        } else {
            composer2.R();
        }
        // kb4.a is returned on both paths.
        return unitValue;
    }
}
