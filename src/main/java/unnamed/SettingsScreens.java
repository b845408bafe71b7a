/*
 * Builds the settings menu and the Compose screens behind it, plus standalone helpers for
 * permission sets, offset arithmetic, a byte test and JSON text. Each screen method takes an
 * optional view model. When it resolves one itself, it gets the owner from x92.a, builds a factory
 * and extras from it, and fetches the model through no4.f. It then reads model.state and hands the
 * LoadState to LoadableContent, together with a retry object that names the model's load method.
 * The staff and users screens also keep local holders for their add, edit and other dialogs. At
 * the end of each screen, the resolved model and the caller's changed flags are captured in an
 * object assigned to scope.d.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.BackupListDto;
import com.raldenix.app.core.model.LoginLogDto;
import com.raldenix.app.core.model.ManagedUserDto;
import com.raldenix.app.core.model.PermsDto;
import com.raldenix.app.core.model.RuleDto;
import com.raldenix.app.core.model.StaffDto;
import com.raldenix.app.core.model.UsersWrap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Settings hub and its leaf screens. Each screen obtains its view model from the
 * current ViewModelStoreOwner and renders its state through {@code LoadableContent}.
 */
public abstract class SettingsScreens {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Shows the backup list. The incoming viewModel is kept only when bit 1 of changed is set and
     * composer.y() is false; otherwise a BackupListViewModel is fetched for the current owner. The
     * object stored in scope.d at the end captures the resolved model and the caller's original
     * changed, not dirty.
     */
    public static final void showBackupList(BackupListViewModel viewModel, bh1 composer, int changed) {
        composer.X(611949561);
        // Bit 2 is forced on, so (dirty & 3) != 2 below is true exactly when bit 1 of changed is
        // set: changed 0 gives dirty 2 and false, and changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Both conditions must hold to keep the passed viewModel; when composer.y() is true
            // the model is fetched again even if bit 1 of changed is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                // The only path with no owner ends here: after x31.n the method returns, so no
                // content is drawn and the scope update at the end is skipped.
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                // gd3.a takes the class object, and the result of no4.f is cast to
                // BackupListViewModel, so a model of another type would fail this cast.
                viewModel = (BackupListViewModel) no4.f(gd3.a(BackupListViewModel.class), owner, factory, extras, composer);
            }
            // model is typed LoadableViewModel so the state and retry steps read the same in every
            // screen; it is cast back to the concrete type after rendering.
            LoadableViewModel model = viewModel;
            composer.r();
            // value is read from this holder once per call, while the content object below
            // receives the holder itself.
            gv3 state = fz4.l(model.state, composer);
            // The Android Context comes from id.b and PosColors from LocalPosColors, both through
            // composer.k, and both go to the content object.
            Context context = (Context) composer.k(id.b);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            // A new retry object is built only when composer.i(model) is true or composer.L()
            // returned de0.a; otherwise the earlier one is reused. Its byte tag is 0 here, and the
            // other screens use 1 to 7, one per screen.
            if (changedModel || onRetry == de0.a) {
                onRetry = new i6(0, model, BackupListViewModel.class, "load", "load()V", 0, (byte) 0);
                composer.f0(onRetry);
            }
            tf1 retry = (tf1) onRetry;
            // ContentLambda2 gets the model, colors, state holder and context with tag 2 and
            // false; other screens build the same class with different argument lists.
            rc0 content = z15.d(1617804819, new ContentLambda2(model, colors, state, context, (byte) 2, false), composer);
            BackupListDto.Companion companion = BackupListDto.Companion;
            LoadableContentKt.LoadableContent(value, retry, content, composer, 392);
            // Writes the resolved model back so the scope object below captures it rather than the
            // argument.
            viewModel = (BackupListViewModel) model;
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new u(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Printer setup screen backed by a SettingsState model. onBack is passed to the content object
     * together with the model, Context and state holder, and the model lookup follows the same
     * steps as showBackupList.
     */
    public static final void showPrinterSetup(tf1 onBack, SettingsState viewModel, bh1 composer, int changed) {
        composer.X(-1078435712);
        // dirty gets 4 when composer.i(onBack) is true, else 2, plus 0x10. The test (dirty & 0x13)
        // != 18 is false only when bit 2 is set and bit 1 is clear. With changed 0 and
        // composer.i(onBack) false, dirty is 0x12, which is 18, so the test is false. With
        // composer.i(onBack) true, dirty is 0x14, masked to 0x10, so the test is true.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (SettingsState) no4.f(gd3.a(SettingsState.class), owner, factory, extras, composer);
            }
            // Same lookup as in showBackupList, with SettingsState as the model type;
            // showMyPhoneField fetches that type as well.
            LoadableViewModel model = viewModel;
            composer.r();
            gv3 state = fz4.l(model.state, composer);
            Context context = (Context) composer.k(id.b);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == de0.a) {
                onRetry = new i6(0, model, SettingsState.class, "load", "load()V", 0, (byte) 1);
                composer.f0(onRetry);
            }
            LoadableContentKt.LoadableContent(value, (tf1) onRetry,
                    z15.d(1181264648, new ContentLambda2(model, context, onBack, state, (byte) 3), composer), composer, 384);
            viewModel = (SettingsState) model;
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            // h5 takes tag 2 here, while showPermissions uses 0 and showUsersScreen 1, each with
            // changed, the callback and the model.
            scope.d = new h5((byte) 2, changed, onBack, viewModel);
        }
    }

    /**
     * Login log screen. Unlike the other screens it does not read the Android Context, and its
     * content object gets only the model and colors.
     */
    public static final void showLoginLog(LoginLogViewModel viewModel, bh1 composer, int changed) {
        composer.X(-2068306791);
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (LoginLogViewModel) no4.f(gd3.a(LoginLogViewModel.class), owner, factory, extras, composer);
            }
            LoadableViewModel model = viewModel;
            composer.r();
            gv3 state = fz4.l(model.state, composer);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == de0.a) {
                onRetry = new i6(0, model, LoginLogViewModel.class, "load", "load()V", 0, (byte) 2);
                composer.f0(onRetry);
            }
            tf1 retry = (tf1) onRetry;
            // ScreenRenderer tag 0 receives just the model and colors; the login log content has
            // no back callback or state holder.
            rc0 content = z15.d(621808056, new ScreenRenderer(model, colors, (byte) 0), composer);
            LoginLogDto.Companion companion = LoginLogDto.Companion;
            LoadableContentKt.LoadableContent(value, retry, content, composer, 384);
            viewModel = (LoginLogViewModel) model;
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new u(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Permissions screen. Its dirty-bit test and model lookup match showPrinterSetup, with retry
     * tag 3 and h5 tag 0.
     */
    public static final void showPermissions(tf1 onBack, PermsViewModel viewModel, bh1 composer, int changed) {
        composer.X(-78305);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (PermsViewModel) no4.f(gd3.a(PermsViewModel.class), owner, factory, extras, composer);
            }
            LoadableViewModel model = viewModel;
            composer.r();
            gv3 state = fz4.l(model.state, composer);
            Context context = (Context) composer.k(id.b);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == de0.a) {
                onRetry = new i6(0, model, PermsViewModel.class, "load", "load()V", 0, (byte) 3);
                composer.f0(onRetry);
            }
            tf1 retry = (tf1) onRetry;
            // g5 tag 0 receives onBack along with the model, colors, Context and state holder.
            rc0 content = z15.d(836213292, new g5(model, colors, context, onBack, state, (byte) 0), composer);
            PermsDto.Companion companion = PermsDto.Companion;
            LoadableContentKt.LoadableContent(value, retry, content, composer, 384);
            viewModel = (PermsViewModel) model;
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new h5((byte) 0, changed, onBack, viewModel);
        }
    }

    /**
     * Computes a new set from the current value of selected and writes it back only once, in the
     * final setValue. perms.rules is read on both the enable and disable paths.
     */
    public static final void togglePermission(PermsDto perms, xk2 selected, String key, boolean enable) {
        Iterable rules = perms.rules;
        LinkedHashSet updated;
        // vp3.k is applied with key when enabling, and vp3.i when disabling; both start from the
        // Set that selected holds now.
        if (enable) {
            updated = vp3.k((Set) selected.getValue(), key);
        } else {
            updated = vp3.i((Set) selected.getValue(), key);
        }
        if (enable) {
            // Enabling a permission also enables the permissions its rule requires.
            Iterator iterator = rules.iterator();
            Object candidate;
            // Linear search that stops at the first rule for which rt1.d(rule.key, key) is true.
            // When the iterator runs out, candidate is null and the requires step is skipped. Only
            // that one rule's requires list is passed on, and the requirements of those required
            // rules are not followed.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!rt1.d(((RuleDto) candidate).key, key));
            RuleDto rule = (RuleDto) candidate;
            if (rule != null) {
                List requires = rule.requires;
                // A rule with a null requires list leaves updated as computed above.
                if (requires != null) {
                    updated = vp3.l(updated, requires);
                }
            }
        }
        if (!enable) {
            // Disabling a permission also disables every rule that requires it.
            ArrayList dependents = new ArrayList<>();
            // Only rules that list key directly in requires are collected. For rules A, B and C,
            // where B requires A and C requires B, disabling A collects B only, so C is not
            // reached.
            for (Object rule : rules) {
                if (((RuleDto) rule).requires.contains(key)) {
                    dependents.add(rule);
                }
            }
            // The removals run over the collected list after the scan ends, so updated changes
            // only after every rule has been checked.
            int size = dependents.size();
            int index = 0;
            while (index < size) {
                Object rule = dependents.get(index);
                index++;
                updated = vp3.i(updated, ((RuleDto) rule).key);
            }
        }
        selected.setValue(updated);
    }

    /**
     * Rules screen backed by PrivacyInfoFetcher. The state holder is typed xk2 here and is passed
     * to the content object cast to ObservableState, with colors first in that object's argument
     * list.
     */
    public static final void showRules(PrivacyInfoFetcher viewModel, bh1 composer, int changed) {
        composer.X(-1440935931);
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                viewModel = (PrivacyInfoFetcher) no4.f(gd3.a(PrivacyInfoFetcher.class), owner, factory, extras, composer);
            }
            LoadableViewModel model = viewModel;
            composer.r();
            xk2 state = fz4.l(model.state, composer);
            Context context = (Context) composer.k(id.b);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == de0.a) {
                // The i6 (tag 4) is stored in a local, handed to composer.f0 and then assigned to
                // onRetry; the result matches the other screens.
                i6 load = new i6(0, model, PrivacyInfoFetcher.class, "load", "load()V", 0, (byte) 4);
                composer.f0(load);
                onRetry = load;
            }
            LoadableContentKt.LoadableContent(value, (tf1) onRetry,
                    z15.d(1349923167, new ContentLambda2(colors, model, context, (ObservableState) state, (byte) 1), composer), composer, 384);
            viewModel = (PrivacyInfoFetcher) model;
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new u(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Draws the settings menu with no view model and no LoadableContent; only PosColors is read.
     * When showShopSection is true, a header and five rows with keys shop_settings,
     * invoice_settings, users, backup and privacy_info come first. The language header and
     * LanguagePicker always follow, then five rows (printer, applock, theme, offline,
     * notify_settings), then an account header with my_phone, update and license.
     */
    public static final void showSettingsMenu(boolean showShopSection, eg1 onOpen, bh1 composer, int changed) {
        composer.X(-827283136);
        // When changed already holds bits in 6 it is taken as is, and composer.h(showShopSection)
        // is asked only otherwise, giving 4 or 2. onOpen adds 32 or 16. With changed 0 and both
        // composer tests false, dirty is 2 | 16 = 18 and the test is false. Bit 32 lies outside
        // the 0x13 mask, so composer.i(onOpen) true makes the test true unless changed itself
        // carries 16.
        int dirty = ((changed & 6) == 0 ? (composer.h(showShopSection) ? 4 : 2) | changed : changed)
                | (composer.i(onOpen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            ah2 modifier = zv2.e(composer, rr3.c, true, 16.0F);
            aa0 measurePolicy = z90.a(new xp(8.0F, new x31((byte) 6)), q41.s, composer, 6);
            // keyHash comes from composer.T, locals from composer.m and the materialized modifier
            // from e25.c. They are written through hd.j after composer.Z and after either
            // composer.l(k02.X) or composer.i0, chosen by composer.S. The staff and users screens
            // repeat this sequence with a box policy in place of measurePolicy.
            int keyHash = Long.hashCode(composer.T);
            a13 locals = composer.m();
            ah2 materialized = e25.c(composer, modifier);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, measurePolicy);
            hd.j(v25.l, composer, locals);
            Integer hash = keyHash;
            hd.j(v25.n, composer, hash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            // Each branch makes one composer.W call with its own key, followed by
            // composer.q(false); keep that pairing in both branches if rows are added or removed.
            if (showShopSection) {
                composer.W(-614623160);
                SettingsComponentsKt.SectionHeader("\u09a6\u09cb\u0995\u09be\u09a8", null, null, composer, 6, 6);
                // Tints come from PosColors: the kpi fields are read through their f member cast
                // to i90, while the offline and license rows below use colors.danger and
                // colors.success directly.
                settingsRow(onOpen, colors, "shop_settings",
                        "\u09a6\u09cb\u0995\u09be\u09a8, \u09b2\u09cb\u0997\u09cb, \u09a5\u09bf\u09ae \u0993 \u09aa\u09bf\u09a8",
                        "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u09b2\u09cb\u0997\u09cb, \u09a5\u09bf\u09ae, \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09bf\u09a8, SMS \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                        uz4.d(), ((i90) colors.kpiSales.f).a, composer);
                settingsRow(onOpen, colors, "invoice_settings", "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8",
                        "\u09a0\u09bf\u0995\u09be\u09a8\u09be, \u09ae\u09cb\u09ac\u09be\u0987\u09b2, \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be",
                        ik4.e(), ((i90) colors.kpiCash.f).a, composer);
                settingsRow(onOpen, colors, "users", "\u0987\u0989\u099c\u09be\u09b0 \u0993 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf",
                        "\u09a8\u09a4\u09c1\u09a8 \u0987\u0989\u099c\u09be\u09b0, \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1, \u09aa\u09bf\u09a8, \u0995\u09c7 \u0995\u09c0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7",
                        g05.d(), ((i90) colors.kpiProfit.f).a, composer);
                // The icon source qy4.c() here is used again for the update row, and mx4.a()
                // serves both applock and my_phone.
                settingsRow(onOpen, colors, "backup", "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa",
                        "\u09a1\u09be\u099f\u09be\u09ac\u09c7\u09b8\u09c7\u09b0 \u0995\u09aa\u09bf \u09a8\u09c7\u0993\u09af\u09bc\u09be \u0993 \u0985\u099f\u09cb \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa",
                        qy4.c(), ((i90) colors.kpiDue.f).a, composer);
                settingsRow(onOpen, colors, "privacy_info",
                        "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf\u09b0 \u09a4\u09a5\u09cd\u09af",
                        "Play Store-\u098f\u09b0 \u09aa\u09be\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8, \u09a0\u09bf\u0995\u09be\u09a8\u09be, \u0987\u09ae\u09c7\u0987\u09b2, \u09ae\u09cb\u09ac\u09be\u0987\u09b2",
                        ly4.d(), ((i90) colors.kpiSales.f).a, composer);
                composer.q(false);
            } else {
                composer.W(-613912020);
                composer.q(false);
            }
            // From here on, the headers and rows sit outside the showShopSection check and appear
            // in both cases.
            SettingsComponentsKt.SectionHeader("\u09ad\u09be\u09b7\u09be / Language", null, null, composer, 6, 6);
            LanguageKt.LanguagePicker(null, false, composer, 0, 3);
            SettingsComponentsKt.SectionHeader("\u098f\u0987 \u09ab\u09cb\u09a8", null, null, composer, 6, 6);
            settingsRow(onOpen, colors, "printer", "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0",
                    "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09a5\u09be\u09b0\u09cd\u09ae\u09be\u09b2 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0",
                    w15.a(), ((i90) colors.kpiSales.f).a, composer);
            settingsRow(onOpen, colors, "applock",
                    "\u0985\u09cd\u09af\u09be\u09aa \u09b2\u0995 \u0993 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be",
                    "\u09aa\u09bf\u09a8, \u0986\u0999\u09c1\u09b2\u09c7\u09b0 \u099b\u09be\u09aa, \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09ac\u09a8\u09cd\u09a7",
                    mx4.a(), ((i90) colors.kpiExpense.f).a, composer);
            settingsRow(onOpen, colors, "theme", "\u09a5\u09bf\u09ae (\u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7)",
                    "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a5\u09bf\u09ae \u09a8\u09be \u09b0\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6",
                    k05.d(), ((i90) colors.kpiProfit.f).a, composer);
            settingsRow(onOpen, colors, "offline", "\u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf",
                    "\u09a8\u09c7\u099f \u09a8\u09be \u09a5\u09be\u0995\u09be\u09af\u09bc \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u0995\u09cd\u09b0\u09bf",
                    g15.d(), colors.danger, composer);
            settingsRow(onOpen, colors, "notify_settings", "notification",
                    "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0, \u0995\u09ae \u09b8\u09cd\u099f\u0995, \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09b0\u09be\u0982\u09b6 \u2014 \u0995\u09cb\u09a8\u099f\u09be \u0986\u09b8\u09ac\u09c7",
                    sz4.b(), ((i90) colors.kpiDue.f).a, composer);
            SettingsComponentsKt.SectionHeader("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f", null, null, composer, 6, 6);
            settingsRow(onOpen, colors, "my_phone", "\u0986\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0",
                    "\u09b2\u0997\u0987\u09a8\u09c7\u09b0 OTP \u09af\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09af\u09be\u09af\u09bc \u2014 \u09a6\u09c7\u0996\u09be \u0993 \u09ac\u09a6\u09b2\u09be\u09a8\u09cb",
                    mx4.a(), ((i90) colors.kpiSales.f).a, composer);
            settingsRow(onOpen, colors, "update", "\u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f",
                    "\u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u0996\u09cb\u0981\u099c\u09be \u0993 \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7\u0987 \u0986\u09aa\u09a1\u09c7\u099f",
                    qy4.c(), ((i90) colors.kpiCash.f).a, composer);
            settingsRow(onOpen, colors, "license", "\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8",
                    "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u0993 \u09b0\u09bf\u09a8\u09bf\u0989", j94.k(), colors.success, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        lc3 scope = composer.s();
        if (scope != null) {
            // i5 captures showShopSection, onOpen and the original changed.
            scope.d = new i5(showShopSection, onOpen, changed);
        }
    }

    /**
     * Draws one menu card. The click object u5 holds onOpen and this row's key. It is rebuilt only
     * when composer.g(onOpen) is true or composer.L() returned de0.a; the rebuild test looks only
     * at onOpen.
     */
    public static final void settingsRow(eg1 onOpen, PosColors colors, String key, String title, String subtitle, to1 icon,
            long color, bh1 composer) {
        boolean changedOpen = composer.g(onOpen);
        Object onClick = composer.L();
        if (changedOpen || onClick == de0.a) {
            onClick = new u5(onOpen, key, (byte) 0);
            composer.f0(onClick);
        }
        // color goes to the icon content x5 and, wrapped in i90, to the card itself; z5 gets only
        // colors.
        SettingsComponentsKt.SettingsCard(title, subtitle, (tf1) onClick, z15.d(734750090, new x5(title, icon, color), composer),
                z15.d(2000820875, new z5(colors, (byte) 0), composer), null, new i90(color), composer, 27702, 32);
    }

    /**
     * Phone field screen over a SettingsState model. Besides the load retry, it registers a result
     * callback through sp4.b with an h4 contract. The content object gets the pending holder and
     * the returned LauncherHolder, along with initialText, onBack and the state holder.
     */
    public static final void showMyPhoneField(tf1 onBack, String initialText, SettingsState viewModel, bh1 composer,
            int changed) {
        composer.X(-768201892);
        // onBack adds 4 or 2, initialText adds 32 or 16, and 0x80 is always set. The test (dirty &
        // 0x93) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear. With
        // changed 0 and both composer tests false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(initialText) ? 32 : 16) | 0x80;
        SettingsState model;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // dirtyDefaults clears bits 0x80, 0x100 and 0x200; the later test against 0xe
                // reads only bits 2, 4 and 8, so this clearing does not affect it.
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                model = (SettingsState) no4.f(gd3.a(SettingsState.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            xk2 state = fz4.l(model.state, composer);
            Context context = (Context) composer.k(id.b);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            Object remembered = composer.L();
            m80 empty = de0.a;
            if (remembered == empty) {
                // pending starts from fz4.m(null) and is shared by the result callback FlowLambda
                // and the content object.
                remembered = fz4.m(null);
                composer.f0(remembered);
            }
            xk2 pending = (xk2) remembered;
            h4 contract = new h4((byte) 0);
            // (dirtyDefaults & 0xe) == 4 holds when composer.i(onBack) gave 4 and changed carries
            // neither 2 nor 8; with changed 0, that is exactly when composer.i(onBack) is true.
            // This test, together with those on model and context, decides whether FlowLambda is
            // rebuilt.
            boolean changedLauncher = composer.i(model) | composer.i(context) | ((dirtyDefaults & 0xe) == 4);
            Object onResult = composer.L();
            if (changedLauncher || onResult == empty) {
                onResult = new FlowLambda(model, context, onBack, pending, (byte) 1);
                composer.f0(onResult);
            }
            // The launcher is created after the result callback because FlowLambda is passed to
            // sp4.b. ScreenContentLambda below needs both of them.
            LauncherHolder launcher = sp4.b(contract, (BlockFunction) onResult, composer, 0);
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == empty) {
                i6 load = new i6(0, model, SettingsState.class, "load", "load()V", 0, (byte) 5);
                composer.f0(load);
                onRetry = load;
            }
            // colors is cast to AppColors here, so the PosColors from LocalPosColors must also be
            // an AppColors for this screen to draw.
            LoadableContentKt.LoadableContent(value, (tf1) onRetry,
                    z15.d(-1691487772, new ScreenContentLambda((AppColors) colors, model, context, onBack, initialText, pending, launcher, state), composer),
                    composer, 384);
        } else {
            composer.R();
            model = viewModel;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            // d2 receives initialText and the model chosen on whichever path ran, including the
            // skipped path where model is the argument.
            scope.d = new d2(onBack, initialText, model, changed, (byte) 2);
        }
    }

    /**
     * Staff list with an add button and up to four dialogs, driven by five local holders: editing,
     * adding, selected, paymentType and deleting. The dialogs are checked in a fixed order
     * (detail, add or edit, payment, delete), and each has its own condition, so more than one can
     * be drawn in the same call.
     */
    public static final void showStaffScreen(StaffViewModel viewModel, bh1 composer, int changed) {
        composer.X(-1742961167);
        int dirty = changed | 2;
        StaffViewModel model;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                model = (StaffViewModel) no4.f(gd3.a(StaffViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            gv3 state = fz4.l(model.state, composer);
            // detailState is a second stream read from the model and is passed only to the detail
            // dialog's content.
            xk2 detailState = fz4.l(model.detailState, composer);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            Object remembered = composer.L();
            m80 empty = de0.a;
            // noId stays null and becomes the staffId used when no staff is found for a payment.
            Integer noId = null;
            if (remembered == empty) {
                remembered = fz4.m(null);
                composer.f0(remembered);
            }
            // editing, selected, paymentType and deleting start as null, and adding as false. Each
            // is built with fz4.m only when the slot read holds de0.a; otherwise the earlier
            // holder is reused.
            xk2 editing = (xk2) remembered;
            Object rememberedAdding = composer.L();
            if (rememberedAdding == empty) {
                rememberedAdding = fz4.m(Boolean.FALSE);
                composer.f0(rememberedAdding);
            }
            xk2 adding = (xk2) rememberedAdding;
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = fz4.m(null);
                composer.f0(rememberedSelected);
            }
            xk2 selected = (xk2) rememberedSelected;
            Object rememberedPayment = composer.L();
            if (rememberedPayment == empty) {
                rememberedPayment = fz4.m(null);
                composer.f0(rememberedPayment);
            }
            xk2 paymentType = (xk2) rememberedPayment;
            Object rememberedDeleting = composer.L();
            if (rememberedDeleting == empty) {
                rememberedDeleting = fz4.m(null);
                composer.f0(rememberedDeleting);
            }
            xk2 deleting = (xk2) rememberedDeleting;
            w61 fillMax = rr3.c;
            // lz.c(q41.g, false) gives the box policy. The list and the add button are emitted
            // between composer.Z() and the composer.q(true) that follows them, and the dialogs
            // come after.
            le2 boxPolicy = lz.c(q41.g, false);
            int keyHash = Long.hashCode(composer.T);
            a13 locals = composer.m();
            ah2 materialized = e25.c(composer, fillMax);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, boxPolicy);
            hd.j(v25.l, composer, locals);
            Integer hash = keyHash;
            hd.j(v25.n, composer, hash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            r35 boxScope = r35.h;
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == empty) {
                onRetry = new i6(0, model, StaffViewModel.class, "load", "load()V", 0, (byte) 6);
                composer.f0(onRetry);
            }
            LoadableContentKt.LoadableContent(value, (tf1) onRetry,
                    z15.d(-9160838, new c6(model, colors, selected, (byte) 0), composer), composer, 384);
            // The add button is positioned with boxScope.d(q41.o) and o05.h with 16.0F, and is
            // emitted after LoadableContent in the same box.
            ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
            boolean changedFab = composer.i(model);
            Object onAdd = composer.L();
            if (changedFab || onAdd == empty) {
                // d6 tag 0 receives the model and the adding holder, and is rebuilt when
                // composer.i(model) is true.
                onAdd = new d6(model, adding, (byte) 0);
                composer.f0(onAdd);
            }
            tf1 onAddClick = (tf1) onAdd;
            ez4.b(SettingsSingletons.staffAddLabel, SettingsSingletons.staffAddIcon, onAddClick, fabModifier, false, null, 0L, 0L, null, composer, 54);
            composer.q(true);

            // A non-null selected opens the detail dialog, whose first FormDialog argument is the
            // staff name, where the other dialogs pass their title.
            StaffDto selectedStaff = (StaffDto) selected.getValue();
            if (selectedStaff == null) {
                composer.W(1600183235);
                composer.q(false);
            } else {
                composer.W(1600183236);
                // Prefer the freshest copy of the selected staff from the loaded list.
                Iterable staffList = (List) ((LoadState) state.getValue()).data;
                // When data is null, or no entry has the same id as selectedStaff, the stored
                // selectedStaff is used, so the dialog still opens for a staff absent from the
                // list.
                StaffDto staff;
                if (staffList != null) {
                    Iterator iterator = staffList.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((StaffDto) candidate).id != selectedStaff.id);
                    staff = (StaffDto) candidate;
                    if (staff == null) {
                        staff = selectedStaff;
                    }
                } else {
                    staff = selectedStaff;
                }
                String name = staff.name;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // Tags 6 and 7 both wrap selected, for the dismiss and confirm objects. The
                    // delete dialog uses tag 5 on deleting, and the payment dialog uses tag 8 on
                    // paymentType.
                    onDismiss = new w5(selected, (byte) 6);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                Object onConfirm = composer.L();
                if (onConfirm == empty) {
                    onConfirm = new w5(selected, (byte) 7);
                    composer.f0(onConfirm);
                }
                tf1 confirm = (tf1) onConfirm;
                // The detail content gets the paymentType, editing, selected and deleting holders,
                // which are the same ones the later dialogs test, plus detailState.
                ScreenContentLambda detailContent = new ScreenContentLambda(staff, (AppColors) colors, model, paymentType, editing, selected, deleting, detailState);
                rc0 content = z15.d(1403259888, detailContent, composer);
                // This dialog passes false and null in the places where the form dialogs pass busy
                // and error from the list state.
                DialogsKt.FormDialog(name, dismiss, confirm, false, null, "\u09ac\u09a8\u09cd\u09a7", content, composer, 1769904, 24);
                composer.q(false);
            }

            // Opens when adding is true or when editing holds a staff. editing decides the title
            // and the pre-filled values, while adding alone gives an empty form.
            if (!(Boolean) adding.getValue() && (StaffDto) editing.getValue() == null) {
                composer.W(1602755089);
                composer.q(false);
            } else {
                composer.W(1601859437);
                StaffDto editStaff = (StaffDto) editing.getValue();
                // Each field holder is rebuilt when composer.g(editStaff) is true, so switching to
                // another staff resets all four fields to that staff's values; a null name, phone
                // or designation gives "".
                boolean changedName = composer.g(editStaff);
                Object nameState = composer.L();
                if (changedName || nameState == empty) {
                    String name;
                    if (editStaff != null) {
                        name = editStaff.name;
                    } else {
                        name = null;
                    }
                    nameState = fz4.m(name == null ? "" : name);
                    composer.f0(nameState);
                }
                xk2 nameField = (xk2) nameState;
                boolean changedPhone = composer.g(editStaff);
                Object phoneState = composer.L();
                if (changedPhone || phoneState == empty) {
                    String phone;
                    if (editStaff != null) {
                        phone = editStaff.phone;
                    } else {
                        phone = null;
                    }
                    phoneState = fz4.m(phone == null ? "" : phone);
                    composer.f0(phoneState);
                }
                xk2 phoneField = (xk2) phoneState;
                boolean changedDesignation = composer.g(editStaff);
                Object designationState = composer.L();
                if (changedDesignation || designationState == empty) {
                    String designation;
                    if (editStaff != null) {
                        designation = editStaff.designation;
                    } else {
                        designation = null;
                    }
                    designationState = fz4.m(designation == null ? "" : designation);
                    composer.f0(designationState);
                }
                xk2 designationField = (xk2) designationState;
                boolean changedSalary = composer.g(editStaff);
                Object salaryState = composer.L();
                if (changedSalary || salaryState == empty) {
                    // Only a positive salary pre-fills the field, without thousands separators.
                    String salaryText;
                    if (editStaff != null) {
                        double salary = editStaff.salary;
                        Number positive = salary;
                        // !(salary > 0.0) is also true for NaN, so zero, negative and NaN salaries
                        // all leave the field empty. A positive value passes through yu4.o with 2,
                        // then through sw3.u with "," and "".
                        if (!(salary > 0.0)) {
                            positive = null;
                        }
                        if (positive != null) {
                            salaryText = sw3.u(yu4.o(positive.doubleValue(), 2), ",", "");
                        } else {
                            salaryText = null;
                        }
                    } else {
                        salaryText = null;
                    }
                    salaryState = fz4.m(salaryText == null ? "" : salaryText);
                    composer.f0(salaryState);
                }
                xk2 salaryField = (xk2) salaryState;
                // The first title is used when editStaff is null, the second when an existing
                // staff is being edited.
                String title = editStaff == null ? "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u099f\u09be\u09ab"
                        : "\u09b8\u09cd\u099f\u09be\u09ab \u098f\u09a1\u09bf\u099f";
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // o5 tag 2 gets adding and editing; the users screen uses tag 0 with its own
                    // holders.
                    onDismiss = new o5(adding, editing, (byte) 2);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                // m5 is rebuilt when the model, editStaff or any of the four field holders
                // changes, so it always refers to the holders currently on screen.
                boolean changedSave = composer.i(model) | composer.i(editStaff) | composer.g(nameField) | composer.g(phoneField)
                        | composer.g(designationField) | composer.g(salaryField);
                Object onSave = composer.L();
                if (changedSave || onSave == empty) {
                    m5 save = new m5(model, editStaff, nameField, phoneField, designationField, salaryField, adding, editing);
                    composer.f0(save);
                    onSave = save;
                }
                // busy and error come from the list's LoadState, so the form shows the same load
                // state as the list.
                DialogsKt.FormDialog(title, dismiss, (tf1) onSave, ((LoadState) state.getValue()).busy,
                        ((LoadState) state.getValue()).error, null,
                        z15.d(-1816373369, new ContentLambda2((ObservableState) nameField, (ObservableState) phoneField, (ObservableState) designationField, (ObservableState) salaryField), composer), composer,
                        1572912, 32);
                composer.q(false);
            }

            String payment = (String) paymentType.getValue();
            if (payment == null) {
                composer.W(1602790459);
                composer.q(false);
            } else {
                composer.W(1602790460);
                // selected is null on this path, so current is null and every id is compared with
                // -1; paymentStaff becomes the first listed staff with id -1, or null.
                StaffDto paymentStaff = (StaffDto) selected.getValue();
                if (paymentStaff == null) {
                    Iterable staffList = (List) ((LoadState) state.getValue()).data;
                    if (staffList != null) {
                        Iterator iterator = staffList.iterator();
                        Object candidate;
                        int candidateId;
                        StaffDto current;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((StaffDto) candidate).id;
                            current = (StaffDto) selected.getValue();
                        } while (candidateId != (current != null ? current.id : -1));
                        paymentStaff = (StaffDto) candidate;
                    } else {
                        paymentStaff = null;
                    }
                }
                // amountField and noteField are rebuilt as "" whenever composer.g(payment) is
                // true, so a change of payment kind starts with empty inputs.
                boolean changedAmount = composer.g(payment);
                Object amountState = composer.L();
                if (changedAmount || amountState == empty) {
                    amountState = fz4.m("");
                    composer.f0(amountState);
                }
                xk2 amountField = (xk2) amountState;
                boolean changedNote = composer.g(payment);
                Object noteState = composer.L();
                if (changedNote || noteState == empty) {
                    noteState = fz4.m("");
                    composer.f0(noteState);
                }
                xk2 noteField = (xk2) noteState;
                // staffId is null when no staff was found, and e6 receives it as it is.
                Integer staffId = paymentStaff != null ? Integer.valueOf(paymentStaff.id) : noId;
                // A payment of "salary" or "advance" each picks its own title, and any other value
                // gets the third.
                String title = payment.equals("salary")
                        ? "\u09ac\u09c7\u09a4\u09a8 \u09a6\u09bf\u09a8 (\u0996\u09b0\u099a\u09c7 \u09af\u09be\u09ac\u09c7)"
                        : payment.equals("advance")
                        ? "\u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09a6\u09bf\u09a8 (\u0996\u09b0\u099a\u09c7 \u09af\u09be\u09ac\u09c7)"
                        : "\u09ac\u09c7\u09a4\u09a8\u09c7\u09b0 \u09aa\u09be\u0993\u09a8\u09be \u09af\u09cb\u0997";
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new w5(paymentType, (byte) 8);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                // e6 holds staffId, model, payment, both field holders and paymentType, and is
                // rebuilt when any of the first five changes.
                boolean changedSave = composer.g(staffId) | composer.i(model) | composer.g(payment) | composer.g(amountField)
                        | composer.g(noteField);
                Object onSave = composer.L();
                if (changedSave || onSave == empty) {
                    e6 save = new e6(staffId, model, payment, amountField, noteField, paymentType);
                    composer.f0(save);
                    onSave = save;
                }
                DialogsKt.FormDialog(title, dismiss, (tf1) onSave, ((LoadState) state.getValue()).busy,
                        ((LoadState) state.getValue()).error, null,
                        z15.d(-2075498905, new l5(amountField, noteField, (byte) 1), composer), composer, 1572912, 32);
                composer.q(false);
            }

            // The confirmation shows deletingStaff.name. b2 tag 4 pairs the model with that staff
            // and is rebuilt when either one changes.
            StaffDto deletingStaff = (StaffDto) deleting.getValue();
            if (deletingStaff == null) {
                composer.W(1603474939);
                composer.q(false);
            } else {
                composer.W(1603474940);
                String name = deletingStaff.name;
                boolean changedDelete = composer.i(model) | composer.i(deletingStaff);
                Object onConfirm = composer.L();
                if (changedDelete || onConfirm == empty) {
                    onConfirm = new b2(model, deletingStaff, (byte) 4);
                    composer.f0(onConfirm);
                }
                tf1 confirm = (tf1) onConfirm;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new w5(deleting, (byte) 5);
                    composer.f0(onDismiss);
                }
                DialogsKt.ConfirmDialog("\u09b8\u09cd\u099f\u09be\u09ab \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?", name,
                        "\u09ae\u09c1\u099b\u09c1\u09a8", confirm, (tf1) onDismiss, true, composer, 221574, 0);
                composer.q(false);
            }
        } else {
            composer.R();
            model = viewModel;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            // u takes tag 4 here; showBackupList uses 5, showLoginLog 2 and showRules 3.
            scope.d = new u(model, changed, (byte) 4);
        }
    }

    /**
     * Users list with an add button and one add or edit dialog, driven by two local holders:
     * editing (a ManagedUserDto or null) and adding (a Boolean). onNavigate goes to the list's
     * content object together with editing.
     */
    public static final void showUsersScreen(eg1 onNavigate, UsersViewModel viewModel, bh1 composer, int changed) {
        composer.X(-1303193356);
        int dirty = (composer.i(onNavigate) ? 4 : 2) | changed | 0x10;
        UsersViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                bg4 owner = x92.a(composer);
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), composer);
                ak0 extras = po4.d(owner);
                model = (UsersViewModel) no4.f(gd3.a(UsersViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            gv3 state = fz4.l(model.state, composer);
            PosColors colors = (PosColors) composer.k(PosThemeKt.LocalPosColors);
            Object remembered = composer.L();
            // keptPin starts as null on every call and is set only inside the pin block below.
            String keptPin = null;
            m80 empty = de0.a;
            if (remembered == empty) {
                remembered = fz4.m(null);
                composer.f0(remembered);
            }
            xk2 editing = (xk2) remembered;
            Object rememberedAdding = composer.L();
            if (rememberedAdding == empty) {
                rememberedAdding = fz4.m(Boolean.FALSE);
                composer.f0(rememberedAdding);
            }
            xk2 adding = (xk2) rememberedAdding;
            w61 fillMax = rr3.c;
            le2 boxPolicy = lz.c(q41.g, false);
            int keyHash = Long.hashCode(composer.T);
            a13 locals = composer.m();
            ah2 materialized = e25.c(composer, fillMax);
            xd0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(k02.X);
            } else {
                composer.i0();
            }
            hd.j(v25.m, composer, boxPolicy);
            hd.j(v25.l, composer, locals);
            Integer hash = keyHash;
            hd.j(v25.n, composer, hash);
            hd.i(composer);
            hd.j(v25.k, composer, materialized);
            r35 boxScope = r35.h;
            LoadState value = (LoadState) state.getValue();
            boolean changedModel = composer.i(model);
            Object onRetry = composer.L();
            if (changedModel || onRetry == empty) {
                onRetry = new i6(0, model, UsersViewModel.class, "load", "load()V", 0, (byte) 7);
                composer.f0(onRetry);
            }
            tf1 retry = (tf1) onRetry;
            rc0 content = z15.d(1626614139, new ContentLambda2(model, colors, onNavigate, editing, (byte) 0), composer);
            UsersWrap.Companion companion = UsersWrap.Companion;
            LoadableContentKt.LoadableContent(value, retry, content, composer, 392);
            ah2 fabModifier = o05.h(boxScope.d(q41.o), 16.0F);
            boolean changedFab = composer.i(model);
            Object onAdd = composer.L();
            if (changedFab || onAdd == empty) {
                // b2 tag 1 wraps the model and the adding holder.
                onAdd = new b2(model, adding, (byte) 1);
                composer.f0(onAdd);
            }
            tf1 onAddClick = (tf1) onAdd;
            ez4.b(SettingsSingletons.userAddLabel, SettingsSingletons.userAddIcon, onAddClick, fabModifier, false, null, 0L, 0L, null, composer, 54);
            composer.q(true);
            if (!(Boolean) adding.getValue() && (ManagedUserDto) editing.getValue() == null) {
                composer.W(-1220026130);
                composer.q(false);
            } else {
                composer.W(-1222103812);
                ManagedUserDto editUser = (ManagedUserDto) editing.getValue();
                boolean changedUsername = composer.g(editUser);
                Object usernameState = composer.L();
                // blank is the fallback for pinField when keptPin stays null.
                String blank = "";
                if (changedUsername || usernameState == empty) {
                    String username;
                    if (editUser != null) {
                        username = editUser.username;
                    } else {
                        username = null;
                    }
                    usernameState = fz4.m(username == null ? "" : username);
                    composer.f0(usernameState);
                }
                xk2 usernameField = (xk2) usernameState;
                boolean changedPassword = composer.g(editUser);
                Object passwordState = composer.L();
                // The password and its confirmation always start empty, even when editing, and are
                // reset to "" whenever composer.g(editUser) is true; checkedField is reset to
                // Boolean.FALSE the same way.
                if (changedPassword || passwordState == empty) {
                    passwordState = fz4.m("");
                    composer.f0(passwordState);
                }
                xk2 passwordField = (xk2) passwordState;
                boolean changedRole = composer.g(editUser);
                Object roleState = composer.L();
                if (changedRole || roleState == empty) {
                    String role;
                    // A new user, or an existing user with a null role, starts with "cashier".
                    if (editUser == null || (role = editUser.role) == null) {
                        role = "cashier";
                    }
                    roleState = fz4.m(role);
                    composer.f0(roleState);
                }
                xk2 roleField = (xk2) roleState;
                boolean changedConfirm = composer.g(editUser);
                Object confirmState = composer.L();
                if (changedConfirm || confirmState == empty) {
                    confirmState = fz4.m("");
                    composer.f0(confirmState);
                }
                xk2 confirmField = (xk2) confirmState;
                boolean changedChecked = composer.g(editUser);
                Object checkedState = composer.L();
                if (changedChecked || checkedState == empty) {
                    checkedState = fz4.m(Boolean.FALSE);
                    composer.f0(checkedState);
                }
                xk2 checkedField = (xk2) checkedState;
                boolean changedPin = composer.g(editUser);
                Object pinState = composer.L();
                if (changedPin || pinState == empty) {
                    // pinField is filled from editUser.phone. A null user or a null phone gives
                    // "", and a value for which lw3.A(pin, '*') is true falls back to blank; any
                    // other value is used as it is.
                    String pin;
                    if (editUser != null) {
                        pin = editUser.phone;
                    } else {
                        pin = null;
                    }
                    if (pin == null) {
                        pin = "";
                    }
                    // A masked PIN is not pre-filled.
                    if (!lw3.A(pin, '*')) {
                        keptPin = pin;
                    }
                    pinState = fz4.m(keptPin != null ? keptPin : blank);
                    composer.f0(pinState);
                }
                xk2 pinField = (xk2) pinState;
                String title = editUser == null ? "\u09a8\u09a4\u09c1\u09a8 \u0987\u0989\u099c\u09be\u09b0"
                        : "\u0987\u0989\u099c\u09be\u09b0 \u098f\u09a1\u09bf\u099f";
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new o5(adding, editing, (byte) 0);
                    composer.f0(onDismiss);
                }
                tf1 dismiss = (tf1) onDismiss;
                // p5 is rebuilt when the model, editUser or any of the six field holders changes;
                // it also receives adding and editing.
                boolean changedSave = composer.i(model) | composer.i(editUser) | composer.g(usernameField)
                        | composer.g(passwordField) | composer.g(roleField) | composer.g(confirmField)
                        | composer.g(checkedField) | composer.g(pinField);
                Object onSave = composer.L();
                if (changedSave || onSave == empty) {
                    p5 save = new p5(model, editUser, usernameField, passwordField, roleField, confirmField, checkedField,
                            pinField, adding, editing);
                    composer.f0(save);
                    onSave = save;
                }
                // The form content gets editUser and colors cast to AppColors, along with all six
                // field holders.
                DialogsKt.FormDialog(title, dismiss, (tf1) onSave, ((LoadState) state.getValue()).busy,
                        ((LoadState) state.getValue()).error, null,
                        z15.d(-417192182, new ScreenContentLambda(usernameField, pinField, editUser, (AppColors) colors, passwordField, confirmField,
                                roleField, checkedField), composer), composer, 1572912, 32);
                composer.q(false);
            }
        } else {
            composer.R();
            model = viewModel;
        }
        lc3 scope = composer.s();
        if (scope != null) {
            scope.d = new h5((byte) 1, changed, onNavigate, model);
        }
    }

    /**
     * Maps offset against the range from start to end, with separate rules when reversed. Worked
     * with start 5 and end 10, a length of 5: forward offset 7 gives 7 - 5 = 2, forward offset 3
     * returns 3 unchanged, reversed offset 3 returns 3, and reversed offset 7 gives 2.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean reversed) {
        // An empty or inverted range ignores offset: reversed gives 0, and forward gives end -
        // start, which is 0 or negative; start 6 and end 4 give -2.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Forward takes this branch when offset >= start and returns offset - start; reversed
        // takes it when offset < end - start and falls through to return offset.
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            // Reached for forward offset < start, or reversed offset >= end - start. With start 8,
            // end 10 (a length of 2) and offset 5, forward gives 0 because 5 >= 2, and reversed
            // gives 2, the length, because 8 > 5.
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            // Reversed with start <= offset gives offset - start. Forward with offset below both
            // start and the length falls through and returns offset.
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    // True for bytes outside the UTF-8 continuation range 0x80..0xBF.
    public static boolean isContinuationByte(byte value) {
        // Java bytes are signed, so -65 is 0xBF. 0xBF and 0x80 (-128) give false, while 0xC0 (-64)
        // and every ASCII byte give true.
        return value > -65;
    }

    /**
     * Reads name from json as text. A missing name, an element that is not a JsonPrimitive, a JsonNull, or a
     * null content all give "". Callers cannot tell an absent field from an empty one.
     */
    public static final String getStringValue(kotlinx.serialization.json.JsonObject json, String name) {
        // json.get returns null for a missing name, and instanceof is false for null, so a missing
        // key takes the same path as a non-primitive element.
        Object element = json.get(name);
        boolean isPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive;
        String content = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            kotlinx.serialization.json.JsonNull ref = kotlinx.serialization.json.JsonNull.INSTANCE;
            // A JsonNull is skipped, so content stays null and the empty-string result follows.
            if (!(primitive instanceof kotlinx.serialization.json.JsonNull)) {
                // getContent is read only for primitives that are not JsonNull; a number gives its
                // text, so 42 gives "42".
                content = primitive.getContent();
            }
        }
        if (content == null) {
            return "";
        }
        return content;
    }
}
