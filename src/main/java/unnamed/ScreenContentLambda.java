/*
 * Draws one of six screen bodies from a single class, picked by the byte variant that each
 * constructor sets: 0 a settings form seeded from a JSON object, 1 a user form with role chips and
 * PIN options, 2 a staff due panel with a transaction list, 3 a customer payment form, 4 a
 * navigation drawer, and 5 a two-stage phone number change. Every constructor stores its inputs in
 * the same generic fields, and invoke casts them back for its variant, so a constructor and its
 * switch arm must agree on what each slot holds. The bodies share one pattern for actions: the
 * value from composer.L() is kept unless its check flags are set or it equals the value bound to
 * empty, and then a new action object is built and handed to composer.f0. Layout nodes and
 * optional branches are entered and left in strict pairs, so nesting order matters throughout.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.ManagedUserDto;
import com.raldenix.app.core.model.ProfileDto;
import com.raldenix.app.core.model.ShopDto;
import com.raldenix.app.core.model.StaffDto;
import com.raldenix.app.core.model.SupplierTrxDto;
import com.raldenix.app.core.model.UserDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which body is drawn.
 */
public final class ScreenContentLambda implements ActionInvoker {
    /**
     * Chooses the switch arm in invoke. The constructors set 0 through 5, and 5 falls to the
     * default arm, as would any value outside 0 to 4.
     */
    public final byte variant;
    /**
     * Main record for the body: SettingsState for 0, ManagedUserDto for 1 (null is handled there),
     * StaffDto for 2, CustomerDto for 3, ListSheet for 4 and PhoneRecord for 5.
     */
    public final Object subject;
    /**
     * Supplies danger, muted, success, divider and navBarActive colors; read by every variant.
     */
    public final AppColors colors;
    /**
     * An xk2 in every constructor: passed into the first settings section for 0, the username for
     * 1, captured by SetDueTypeAction for 2, the paid amount for 3, captured by the drawer footer
     * action for 4, and the new phone number for 5.
     */
    public final xk2 state;
    /**
     * Holds the LoadState holder for 0, the phone state for 1, the form state for 2, the payment
     * method state for 3, the tab item list for 4 and the password state for 5.
     */
    public final Object auxiliary;
    /**
     * Holds the Context for 0 and 5, the password state for 1, the StaffViewModel for 2, the bank
     * list holder for 3 and the ScopeHolder for 4.
     */
    public final Object dependency;
    /**
     * Holds the onSaved callback for 0, the PIN state for 1, the dialog state for 2, the selected
     * bank id for 3, the ItemCallback for 4 and the sent-phone holder for 5.
     */
    public final Object listener;
    /**
     * Holds the shop info string for 0, the role state for 1, the edit state for 2, the note state
     * for 3, the current route for 4 and the LoadState holder for 5.
     */
    public final Object detail;
    /**
     * Holds the LauncherHolder for 0, the clear-PIN flag for 1, the transaction list holder for 2,
     * the send-SMS flag for 3, the ProfileDto for 4 and the verification code state for 5.
     */
    public final Object payload;

    /**
     * Builds the user form body. Every slot except subject is an xk2, and subject may be null;
     * case 1 then hides the phone hint and the clear-PIN row and switches the password and PIN
     * labels.
     */
    public ScreenContentLambda(xk2 state, xk2 auxiliary, ManagedUserDto subject, AppColors colors, xk2 dependency,
            xk2 listener, xk2 detail, xk2 payload) {
        variant = 1;
        this.state = state;
        this.auxiliary = auxiliary;
        this.subject = subject;
        this.colors = colors;
        this.dependency = dependency;
        this.listener = listener;
        this.detail = detail;
        this.payload = payload;
    }

    // Navigation drawer: shop header, fixed entries and one entry per tab item.
    private final Object drawerContent(Object scopeObject, Object composerObject, Object changedObject) {
        // Reads back what the variant 4 constructor stored. The casts throw ClassCastException if
        // other variants' values arrive here, and the switch on variant is the only caller shown.
        String route = (String) this.detail;
        ListSheet sheet = (ListSheet) this.subject;
        ScopeHolder scopeHolder = (ScopeHolder) this.dependency;
        ItemCallback itemCallback = (ItemCallback) this.listener;
        // Iterated below to add one entry per TabItem; an empty list leaves only the fixed home,
        // device and footer entries.
        Iterable items = (List) this.auxiliary;
        // profile.shop and profile.user are dereferenced without null checks, so profile and both
        // of those fields must be non-null.
        ProfileDto profile = (ProfileDto) this.payload;
        ba0 scope = (ba0) scopeObject;
        bh1 composer = (bh1) composerObject;
        int changed = (Integer) changedObject;
        // getClass() throws NullPointerException on a null scope; scope has no other use in this
        // method.
        scope.getClass();
        // The body runs only when composer.O returns true; otherwise only composer.R() runs. The
        // second argument is false just when bit 4 of changed is set and bit 0 is clear: changed =
        // 16 gives false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ml3 scrollState = c90.t(composer);
            xg2 baseModifier = xg2.b;
            ah2 columnModifier = o05.j(c90.u(baseModifier, scrollState, true), 0.0F, 12.0F, 1);
            cx startAlignment = q41.s;
            vp topArrangement = zp.c;
            aa0 columnPolicy = z90.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low 32
            // bits; the result goes through setKeyHash below.
            int keyHash = Long.hashCode(composer.T);
            a13 localMap = composer.m();
            ah2 materialized = e25.c(composer, columnModifier);
            xd0.c.getClass();
            // The column is set up by a fixed sequence: composer.Z(), then composer.l(nodeFactory)
            // if composer.S is true or composer.i0() if not, then hd.j with setMeasurePolicy,
            // setLocals and setKeyHash, hd.i, and hd.j with setModifier. The header row and the
            // text column repeat it, and composer.q(true) runs three times, after the text column,
            // after the header row and at the very end, so the nesting order must be kept.
            composer.Z();
            boolean inserting = composer.S;
            zl0 nodeFactory = k02.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            wd0 setMeasurePolicy = v25.m;
            hd.j(setMeasurePolicy, composer, columnPolicy);
            ad0 setLocals = v25.l;
            hd.j(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            wd0 setKeyHash = v25.n;
            hd.j(setKeyHash, composer, keyHashValue);
            hd.i(composer);
            ad0 setModifier = v25.k;
            hd.j(setModifier, composer, materialized);
            ah2 headerModifier = o05.i(baseModifier, 20.0F, 8.0F);
            dx centerAlignment = q41.q;
            // The header row uses centerAlignment and passes 48 where the outer column passes 0;
            // its setup repeats the outer sequence, with LayoutHelper.applyKeyHash in place of the
            // explicit boxing and hd.i call.
            zh3 headerPolicy = yh3.a(zp.a, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a13 headerLocalMap = composer.m();
            ah2 headerMaterialized = e25.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, headerPolicy);
            hd.j(setLocals, composer, headerLocalMap);
            LayoutHelper.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            hd.j(setModifier, composer, headerMaterialized);
            ShopDto shop = profile.shop;
            // The logo is drawn at 50.0F from shop.logoUrl with shop.name, then kz4.a with
            // rr3.k(baseModifier, 12.0F) runs before the text column.
            UiBlocks.shopLogo(shop.logoUrl, shop.name, 50.0F, null, composer, 384);
            kz4.a(composer, rr3.k(baseModifier, 12.0F));
            aa0 textPolicy = z90.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            a13 textLocalMap = composer.m();
            ah2 textMaterialized = e25.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            hd.j(setMeasurePolicy, composer, textPolicy);
            hd.j(setLocals, composer, textLocalMap);
            LayoutHelper.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            hd.j(setModifier, composer, textMaterialized);
            String shopName = profile.shop.name;
            // baseColor starts as i90.c and colors the shop name; the subtitle uses i90.b(0.75F,
            // baseColor) and each divider i90.b(0.12F, ...) over the same base.
            long baseColor = i90.c;
            gz0 typographyLocal = ea4.a;
            x05.b(shopName, null, baseColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ca4) composer.k(typographyLocal)).h, composer, 384, 0, 65530);
            UserDto user = profile.user;
            String username = user.username;
            String userType = user.type;
            // Subtitle is the username, a bullet, then one of three fixed labels: the first when
            // rt1.d(userType, "admin") holds, the second when rt1.d(userType, "restricted") holds,
            // the third for any other type. A user u1 of type "restricted" gives "u1 • " followed
            // by the second label.
            x05.b(username + " \u2022 " + (rt1.d(userType, "admin") ? "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8"
                    : rt1.d(userType, "restricted") ? "\u09b8\u09c0\u09ae\u09bf\u09a4 \u0987\u0989\u099c\u09be\u09b0"
                    : "\u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0"), null, i90.b(0.75F, baseColor), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((ca4) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            // The first call ends the text column and the second ends the header row; the outer
            // column stays open until the final composer.q(true).
            composer.q(true);
            composer.q(true);
            long headerDividerColor = i90.b(0.12F, baseColor);
            kq4.a(o05.j(baseModifier, 0.0F, 8.0F, 1), 0.0F, headerDividerColor, composer, 390, 2);
            int itemDefaults = pn2.a;
            long activeColor = colors.navBarActive;
            long transparent = i90.f;
            long fadedColor = i90.b(0.88F, baseColor);
            long dimmedColor = i90.b(0.8F, baseColor);
            // Each ternary tests one bit of the constant 0xc0, which is 192, with only bits 6 and
            // 7 set. Bits 0 through 5 are clear, so every test is false and the second operand
            // wins: activeColor, transparent, baseColor, dimmedColor and fadedColor, and the q90.d
            // lookups never run.
            long selectedContainer = (0xc0 & 1) != 0 ? q90.d(c05.b, composer) : activeColor;
            long unselectedContainer = (0xc0 & 2) != 0 ? i90.f : transparent;
            long selectedIcon = (0xc0 & 4) != 0 ? q90.d(c05.a, composer) : baseColor;
            long unselectedIcon = (0xc0 & 8) != 0 ? q90.d(c05.h, composer) : dimmedColor;
            // 0xc0 & 0x10 is 0, so baseColor keeps i90.c and is passed to xp0 as both the third
            // and the seventh argument.
            if ((0xc0 & 0x10) != 0) {
                baseColor = q90.d(c05.e, composer);
            }
            long unselectedText = (0xc0 & 0x20) != 0 ? q90.d(c05.i, composer) : fadedColor;
            // One itemColors instance serves the home entry, every tab, the device entry and the
            // footer entry.
            xp0 itemColors = new xp0(selectedIcon, unselectedIcon, baseColor, unselectedText, selectedContainer,
                    unselectedContainer, baseColor, unselectedText);
            // Home is selected only when route equals "home"; route must be non-null because
            // equals is called on it here and for the device entry.
            boolean homeSelected = route.equals("home");
            ah2 homeModifier = o05.j(baseModifier, 10.0F, 0.0F, 2);
            // Uses | rather than ||, so all three check calls run on every pass whatever the
            // earlier results are; with || a true first result would skip the remaining calls.
            boolean homeChanged = composer.i(sheet) | composer.i(scopeHolder) | composer.g(itemCallback);
            Object homeAction = composer.L();
            m80 empty = de0.a;
            // homeAction keeps the value from composer.L() unless homeChanged is true or that
            // value is empty; then a SheetActionLambda of kind 0 over sheet, scopeHolder and
            // itemCallback is built and passed to composer.f0. The device entry does the same with
            // kind 1.
            if (homeChanged || homeAction == empty) {
                homeAction = new SheetActionLambda(sheet, scopeHolder, itemCallback, (byte) 0);
                composer.f0(homeAction);
            }
            tf1 onHomeClick = (tf1) homeAction;
            ao2.d(RouteSlots.homeLabel, homeSelected, onHomeClick, homeModifier, RouteSlots.homeIcon, null, itemColors,
                    composer, 27654);
            // This composer.W call before the loop pairs with the composer.q(false) after it,
            // around all tab entries.
            composer.W(-1030138084);
            for (TabItem tab : (Iterable<TabItem>) items) {
                // A tab is selected when its key equals route, so a tab keyed "home" or "device"
                // would be selected together with that fixed entry.
                boolean tabSelected = tab.key.equals(route);
                ah2 tabModifier = o05.j(baseModifier, 10.0F, 0.0F, 2);
                // The label lambda is ItemActionLambda kind 0 and the icon lambda, built in the
                // call below, is kind 1, both for the same tab.
                rc0 tabLabel = z15.d(-221491216, new ItemActionLambda(tab, (byte) 0), composer);
                // tab joins the checks, so each iteration also tests its own TabItem before
                // reusing the value from composer.L().
                boolean tabChanged = composer.i(sheet) | composer.i(scopeHolder) | composer.g(itemCallback) | composer.i(tab);
                Object rememberedAction = composer.L();
                ListSheet currentSheet;
                ItemCallback currentCallback;
                ScopeHolder currentScope;
                Object tabAction;
                TabItem currentTab;
                // Both arms bind currentSheet, currentCallback, currentScope and currentTab to the
                // same objects as sheet, itemCallback, scopeHolder and tab. They differ only in
                // whether tabAction is the earlier value or a new DispatchTask3 of kind 10.
                if (!tabChanged && rememberedAction != empty) {
                    currentSheet = sheet;
                    currentCallback = itemCallback;
                    currentScope = scopeHolder;
                    tabAction = rememberedAction;
                    currentTab = tab;
                } else {
                    tabAction = new DispatchTask3(currentTab = tab, currentSheet = sheet, currentScope = scopeHolder,
                            currentCallback = itemCallback, (byte) 10);
                    composer.f0(tabAction);
                }
                ao2.d(tabLabel, tabSelected, (tf1) tabAction, tabModifier,
                        z15.d(-385312660, new ItemActionLambda(currentTab, (byte) 1), composer), null, itemColors,
                        composer, 27654);
                // These write back the same references, so sheet, scopeHolder and itemCallback
                // stay unchanged for the next tab and for the device entry after the loop.
                scopeHolder = currentScope;
                itemCallback = currentCallback;
                sheet = currentSheet;
            }
            composer.q(false);
            // lineColor reads i90.c afresh; it colors the two lower dividers at 0.12F and is
            // passed to drawerFooter.
            long lineColor = i90.c;
            long middleDividerColor = i90.b(0.12F, lineColor);
            kq4.a(o05.j(baseModifier, 0.0F, 8.0F, 1), 0.0F, middleDividerColor, composer, 390, 2);
            // Device is selected only when route equals "device". With route "device", home is
            // unselected, each tab whose key differs is unselected, device is selected, and the
            // footer entry is unselected.
            boolean deviceSelected = route.equals("device");
            ah2 deviceModifier = o05.j(baseModifier, 10.0F, 0.0F, 2);
            boolean deviceChanged = composer.i(sheet) | composer.i(scopeHolder) | composer.g(itemCallback);
            Object deviceAction = composer.L();
            if (deviceChanged || deviceAction == empty) {
                deviceAction = new SheetActionLambda(sheet, scopeHolder, itemCallback, (byte) 1);
                composer.f0(deviceAction);
            }
            tf1 onDeviceClick = (tf1) deviceAction;
            ao2.d(RouteSlots.deviceLabel, deviceSelected, onDeviceClick, deviceModifier, RouteSlots.deviceIcon, null,
                    itemColors, composer, 27654);
            ah2 footerModifier = o05.j(baseModifier, 10.0F, 0.0F, 2);
            // Checks only scopeHolder and itemCallback; the ActionTask of kind 19 also captures
            // this.state cast to ObservableState.
            boolean footerChanged = composer.i(scopeHolder) | composer.g(itemCallback);
            Object footerAction = composer.L();
            if (footerChanged || footerAction == empty) {
                footerAction = new ActionTask(scopeHolder, itemCallback, (ObservableState) this.state, (byte) 19);
                composer.f0(footerAction);
            }
            tf1 onFooterClick = (tf1) footerAction;
            // Selection is passed as false, so the footer entry is never marked selected, whatever
            // the route.
            ao2.d(RouteSlots.footerLabel, false, onFooterClick, footerModifier, RouteSlots.footerIcon, null,
                    itemColors, composer, 27702);
            long bottomDividerColor = i90.b(0.12F, lineColor);
            kq4.a(o05.j(baseModifier, 0.0F, 8.0F, 1), 0.0F, bottomDividerColor, composer, 390, 2);
            UiBlocks.drawerFooter(lineColor, null, composer, 54);
            // Ends the outer column set up at the top of the body.
            composer.q(true);
        } else {
            // When composer.O returns false, only composer.R() runs and no nodes are emitted;
            // kb4.a is still returned.
            composer.R();
        }
        return kb4.a;
    }

    /**
     * The three arguments mean different things per variant. For 0 the first is the settings
     * JsonObject and the third is only cast to Integer; for the others the first is a ba0 scope,
     * the second a bh1 composer and the third an Integer of change bits. Constants and fields are
     * copied into locals before the switch and shared by the arms, variant 4 delegates to
     * drawerContent, and every arm returns unit.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        up startArrangement = zp.a;
        xk2 state = this.state;
        zl0 nodeFactory = k02.X;
        AppColors colors = this.colors;
        kb4 unit = kb4.a;
        m80 empty = de0.a;
        Object payload = this.payload;
        Object detail = this.detail;
        Object auxiliary = this.auxiliary;
        Object listener = this.listener;
        Object dependency = this.dependency;
        Object subject = this.subject;
        xg2 baseModifier = xg2.b;
        switch (variant) {
            case 0:
                {
                    SettingsState settings = (SettingsState) subject;
                    Context context = (Context) dependency;
                    tf1 onSaved = (tf1) listener;
                    String shopInfo = (String) detail;
                    LauncherHolder launcher = (LauncherHolder) payload;
                    xk2 uiState = (xk2) auxiliary;
                    kotlinx.serialization.json.JsonObject settingsData = (kotlinx.serialization.json.JsonObject) scopeObject;
                    bh1 composer = (bh1) composerObject;
                    ((Integer) changedObject).getClass();
                    // getClass() throws NullPointerException on a null settingsData, before any
                    // key is read from it.
                    settingsData.getClass();
                    // Each of the five field states here follows one rule: it is rebuilt from
                    // settingsData when composer.g(settingsData) is true or the value from
                    // composer.L() is empty, so a different JsonObject reseeds all five from its
                    // own keys.
                    boolean shopNameChanged = composer.g(settingsData);
                    Object shopNameValue = composer.L();
                    if (shopNameChanged || shopNameValue == empty) {
                        // Reads "shop_name" through SettingsScreens.getStringValue and wraps the
                        // result with fz4.m; the theme, PIN and two SMS template states below use
                        // their own keys the same way.
                        shopNameValue = fz4.m(SettingsScreens.getStringValue(settingsData, "shop_name"));
                        composer.f0(shopNameValue);
                    }
                    xk2 shopNameState = (xk2) shopNameValue;
                    boolean themeChanged = composer.g(settingsData);
                    Object themeValue = composer.L();
                    if (themeChanged || themeValue == empty) {
                        String theme = SettingsScreens.getStringValue(settingsData, "theme");
                        // Falls back to "light" when lw3.I holds for the stored theme; otherwise
                        // the stored string is kept as it is.
                        themeValue = fz4.m(lw3.I(theme) ? "light" : theme);
                        composer.f0(themeValue);
                    }
                    xk2 themeState = (xk2) themeValue;
                    boolean pinChanged = composer.g(settingsData);
                    Object pinValue = composer.L();
                    if (pinChanged || pinValue == empty) {
                        pinValue = fz4.m(SettingsScreens.getStringValue(settingsData, "pin"));
                        composer.f0(pinValue);
                    }
                    xk2 pinState = (xk2) pinValue;
                    boolean smsTemplateChanged = composer.g(settingsData);
                    Object smsTemplateValue = composer.L();
                    if (smsTemplateChanged || smsTemplateValue == empty) {
                        smsTemplateValue = fz4.m(SettingsScreens.getStringValue(settingsData, "sms_template"));
                        composer.f0(smsTemplateValue);
                    }
                    xk2 smsTemplateState = (xk2) smsTemplateValue;
                    boolean smsDueTemplateChanged = composer.g(settingsData);
                    Object smsDueTemplateValue = composer.L();
                    if (smsDueTemplateChanged || smsDueTemplateValue == empty) {
                        smsDueTemplateValue = fz4.m(SettingsScreens.getStringValue(settingsData, "sms_due_template"));
                        composer.f0(smsDueTemplateValue);
                    }
                    xk2 smsDueTemplateState = (xk2) smsDueTemplateValue;
                    // The section column uses 12.0F spacing and the same node setup sequence as
                    // the drawer; it is ended by the composer.q(true) just before return.
                    ah2 columnModifier = LayoutHelper.scrollablePadding(composer, rr3.c, true, 16.0F);
                    x31 spacingAlignment = new x31((byte) 6);
                    aa0 columnPolicy = z90.a(new xp(12.0F, spacingAlignment), q41.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a13 localMap = composer.m();
                    ah2 materialized = e25.c(composer, columnModifier);
                    xd0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    hd.j(v25.m, composer, columnPolicy);
                    hd.j(v25.l, composer, localMap);
                    Integer keyHashValue = keyHash;
                    hd.j(v25.n, composer, keyHashValue);
                    hd.i(composer);
                    hd.j(v25.k, composer, materialized);
                    to1 shopIcon = uz4.d();
                    xk2 currentState = this.state;
                    AppColors currentColors = this.colors;
                    // Four sections are emitted through c90.c, each with a fixed title and a z15.d
                    // lambda. The first gets shopNameState, shopInfo, this.state, colors, launcher
                    // and uiState in an ExpenseScreenLambda, while the theme, PIN and SMS sections
                    // receive only their own states; the SMS section passes null for the icon.
                    c90.c(null, "\u09a6\u09cb\u0995\u09be\u09a8", shopIcon,
                            z15.d(-268587937, new ExpenseScreenLambda((ObservableState) shopNameState, shopInfo, (ObservableState) currentState,
                                    currentColors, launcher, (ObservableState) uiState), composer), composer, 24624, 9);
                    c90.c(null,
                            "\u09a5\u09bf\u09ae (\u0993\u09af\u09bc\u09c7\u09ac \u0993 \u0985\u09cd\u09af\u09be\u09aa \u09a6\u09c1\u0987 \u099c\u09be\u09af\u09bc\u0997\u09be\u09a4\u09c7\u0987)",
                            k05.d(), z15.d(1226009686, new DialogContent(themeState, (byte) 1), composer), composer,
                            24624, 9);
                    c90.c(null,
                            "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09bf\u09a8",
                            mx4.a(), z15.d(-1596679017, new ReportSectionRenderer(currentColors, pinState, (byte) 0),
                                    composer), composer, 24624, 9);
                    c90.c(null, "SMS \u09ac\u09be\u09b0\u09cd\u09a4\u09be", null,
                            z15.d(-124400424, new SmsTemplateLambda(smsTemplateState, smsDueTemplateState, (byte) 0),
                                    composer), composer, 24624, 13);
                    // Error text in colors.danger appears only when the current LoadState has a
                    // non-null error. Both arms call composer.W with different arguments and share
                    // the composer.q(false) after them; error.getClass() throws if the second read
                    // of uiState returns null.
                    if (((LoadState) uiState.getValue()).error != null) {
                        composer.W(1606812034);
                        String error = ((LoadState) uiState.getValue()).error;
                        error.getClass();
                        x05.b(error, null, currentColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.W(-1728396056);
                    }
                    composer.q(false);
                    // The save button is enabled only while LoadState.loading is false; with
                    // loading true it is disabled.
                    boolean enabled = !((LoadState) uiState.getValue()).loading;
                    rh3 shape = ((m53) composer.k(y44.b)).d;
                    ah2 buttonModifier = rr3.d(rr3.c(baseModifier, 1.0F), 52.0F);
                    // The | chain runs all eight checks every pass, and any true result rebuilds
                    // the ShopSetupAction of kind 0 over settings, the five field states, context
                    // and onSaved.
                    boolean saveChanged = composer.g(pinState) | composer.i(settings) | composer.g(shopNameState)
                            | composer.g(themeState) | composer.g(smsTemplateState) | composer.g(smsDueTemplateState)
                            | composer.i(context) | composer.g(onSaved);
                    Object saveAction = composer.L();
                    if (saveChanged || saveAction == empty) {
                        ShopSetupAction action = new ShopSetupAction(settings, pinState, shopNameState, themeState,
                                smsTemplateState, smsDueTemplateState, context, onSaved, (byte) 0);
                        composer.f0(action);
                        saveAction = action;
                    }
                    // The button label is a DialogContent of kind 2 over uiState.
                    a05.a((tf1) saveAction, buttonModifier, enabled, shape, null, null, null, null,
                            z15.d(822554442, new DialogContent(uiState, (byte) 2), composer), composer, 805306416, 496);
                    composer.q(true);
                    return unit;
                }
            case 1:
                {
                    // Local aliases of the v25 setters, used by the role row and the clear-PIN row
                    // below.
                    ad0 setModifier = v25.k;
                    wd0 setKeyHash = v25.n;
                    ad0 setLocals = v25.l;
                    wd0 setMeasurePolicy = v25.m;
                    xk2 phoneState = (xk2) auxiliary;
                    ManagedUserDto managedUser = (ManagedUserDto) subject;
                    xk2 passwordState = (xk2) dependency;
                    xk2 pinState = (xk2) listener;
                    xk2 roleState = (xk2) detail;
                    xk2 clearPinState = (xk2) payload;
                    ba0 scope = (ba0) scopeObject;
                    bh1 composer = (bh1) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every field in this form follows one pattern: its value is read from its
                        // state, and a StateAction over that state is built when that state's
                        // check is true or the value from composer.L() is empty. Kinds 5, 6, 7, 8
                        // and 9 serve the username, phone, password, PIN and clear-PIN states.
                        String username = (String) state.getValue();
                        boolean usernameChanged = composer.g(state);
                        Object usernameAction = composer.L();
                        if (usernameChanged || usernameAction == empty) {
                            usernameAction = new StateAction(state, (byte) 5);
                            composer.f0(usernameAction);
                        }
                        FormFields.textField(username, (eg1) usernameAction,
                                "\u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", null, false, 0, 50, composer,
                                1573248, 56);
                        String phone = (String) phoneState.getValue();
                        boolean phoneChanged = composer.g(phoneState);
                        Object phoneAction = composer.L();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new StateAction(phoneState, (byte) 6);
                            composer.f0(phoneAction);
                        }
                        eg1 onPhoneChange = (eg1) phoneAction;
                        String currentPhone;
                        String phoneLabel;
                        // When editing a user whose stored phone is non-null and lw3.A(phone, '*')
                        // holds, the stored phone goes into the label via LayoutHelper.concat
                        // between a fixed prefix and ")". Otherwise a fixed label with the
                        // 01XXXXXXXXX format hint is used.
                        if (managedUser != null && (currentPhone = managedUser.phone) != null
                                && lw3.A(currentPhone, '*')) {
                            phoneLabel = LayoutHelper.concat(
                                    "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 * (\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 ",
                                    currentPhone, ")");
                        } else {
                            phoneLabel = "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 * (01XXXXXXXXX)";
                        }
                        FormFields.textField(phone, onPhoneChange, phoneLabel, null, false, 4, 15, composer, 1769472, 24);
                        // The muted hint line is shown only when managedUser is non-null; both
                        // arms' composer.W calls meet the composer.q(false) that follows.
                        if (managedUser != null) {
                            composer.W(1063372090);
                            r44 hintStyle = ((ca4) composer.k(ea4.a)).l;
                            x05.b("\u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u098f\u0987 \u0987\u0989\u099c\u09be\u09b0\u0995\u09c7 \u0986\u09ac\u09be\u09b0 OTP \u09a6\u09bf\u09af\u09bc\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
                                    null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    6, 0, 65530);
                        } else {
                            composer.W(1063493176);
                        }
                        composer.q(false);
                        String password = (String) passwordState.getValue();
                        boolean passwordChanged = composer.g(passwordState);
                        Object passwordAction = composer.L();
                        if (passwordChanged || passwordAction == empty) {
                            passwordAction = new StateAction(passwordState, (byte) 7);
                            composer.f0(passwordAction);
                        }
                        // The password label depends only on whether managedUser is null.
                        FormFields.textField(password, (eg1) passwordAction,
                                managedUser == null
                                ? "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 (\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea)"
                                : "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 (\u09ab\u09be\u0981\u0995\u09be = \u0986\u0997\u09c7\u09b0\u099f\u09be\u0987)",
                                null, false, 7, 100, composer, 1769472, 24);
                        // Role chips are shown unless rt1.d matches the edited user's role with
                        // "admin"; for a null managedUser, null is passed as the role. In the
                        // shown arm composer.q(true) ends the row and composer.q(false) ends the
                        // group, while the other arm ends its group at once.
                        if (!rt1.d(managedUser != null ? managedUser.role : null, "admin")) {
                            composer.W(1063725242);
                            x31 spacingAlignment = new x31((byte) 6);
                            zh3 rolePolicy = yh3.a(new xp(6.0F, spacingAlignment), q41.p, composer, 6);
                            int roleKeyHash = Long.hashCode(composer.T);
                            a13 roleLocalMap = composer.m();
                            ah2 roleMaterialized = e25.c(composer, baseModifier);
                            xd0.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            hd.j(setMeasurePolicy, composer, rolePolicy);
                            hd.j(setLocals, composer, roleLocalMap);
                            LayoutHelper.applyKeyHash(roleKeyHash, composer, setKeyHash, composer);
                            hd.j(setModifier, composer, roleMaterialized);
                            // Each chip is selected when rt1.d matches roleState's value with its
                            // role string, and gets a RoleOptionAction over roleState: kind 0 for
                            // "cashier", 1 for "editor" and 2 for "admin".
                            boolean isCashier = rt1.d((String) roleState.getValue(), "cashier");
                            boolean cashierChanged = composer.g(roleState);
                            Object cashierAction = composer.L();
                            if (cashierChanged || cashierAction == empty) {
                                cashierAction = new RoleOptionAction(roleState, (byte) 0);
                                composer.f0(cashierAction);
                            }
                            m70.e(isCashier, (tf1) cashierAction, IconSet.cashierLabel, null, false, null, null, null,
                                    null, composer, 384, 4088);
                            boolean isEditor = rt1.d((String) roleState.getValue(), "editor");
                            boolean editorChanged = composer.g(roleState);
                            Object editorAction = composer.L();
                            if (editorChanged || editorAction == empty) {
                                editorAction = new RoleOptionAction(roleState, (byte) 1);
                                composer.f0(editorAction);
                            }
                            m70.e(isEditor, (tf1) editorAction, IconSet.editorLabel, null, false, null, null, null,
                                    null, composer, 384, 4088);
                            boolean isAdmin = rt1.d((String) roleState.getValue(), "admin");
                            boolean adminChanged = composer.g(roleState);
                            Object adminAction = composer.L();
                            if (adminChanged || adminAction == empty) {
                                adminAction = new RoleOptionAction(roleState, (byte) 2);
                                composer.f0(adminAction);
                            }
                            m70.e(isAdmin, (tf1) adminAction, IconSet.adminLabel, null, false, null, null, null, null,
                                    composer, 384, 4088);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(1064092344);
                            composer.q(false);
                        }
                        String pin = (String) pinState.getValue();
                        boolean pinChanged = composer.g(pinState);
                        Object pinAction = composer.L();
                        if (pinChanged || pinAction == empty) {
                            pinAction = new StateAction(pinState, (byte) 8);
                            composer.f0(pinAction);
                        }
                        // The PIN label depends on managedUser being non-null with hasPin true,
                        // the same test that gates the clear-PIN row below.
                        FormFields.numberField(pin, (eg1) pinAction,
                                managedUser != null && managedUser.hasPin
                                ? "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09bf\u09a8 (\u09ab\u09be\u0981\u0995\u09be = \u0986\u0997\u09c7\u09b0\u099f\u09be\u0987)"
                                : "\u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u09ea \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09bf\u09a8 (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                                rr3.c(baseModifier, 1.0F), false, null, false, composer, 3072, 112);
                        // The clear-PIN row pairs a fixed label with a gz3.a toggle over
                        // clearPinState. The label's modifier comes from
                        // LayoutHelper.applyModifierWeighted with setModifier and 1.0F instead of
                        // a direct hd.j(setModifier, ...); composer.q(true) ends the row, and the
                        // composer.q(false) after the if ends the group.
                        if (managedUser != null && managedUser.hasPin) {
                            composer.W(-1489688496);
                            zh3 clearPolicy = yh3.a(startArrangement, q41.q, composer, 48);
                            int clearKeyHash = Long.hashCode(composer.T);
                            a13 clearLocalMap = composer.m();
                            ah2 clearMaterialized = e25.c(composer, baseModifier);
                            xd0.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            hd.j(setMeasurePolicy, composer, clearPolicy);
                            hd.j(setLocals, composer, clearLocalMap);
                            LayoutHelper.applyKeyHash(clearKeyHash, composer, setKeyHash, composer);
                            x05.b("\u09aa\u09bf\u09a8 \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a8",
                                    LayoutHelper.applyModifierWeighted(composer, clearMaterialized, setModifier, 1.0F, true),
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                            boolean clearPin = (Boolean) clearPinState.getValue();
                            boolean clearPinChanged = composer.g(clearPinState);
                            Object clearPinAction = composer.L();
                            if (clearPinChanged || clearPinAction == empty) {
                                clearPinAction = new StateAction(clearPinState, (byte) 9);
                                composer.f0(clearPinAction);
                            }
                            gz3.a(clearPin, (eg1) clearPinAction, null, false, null, composer, 0, 124);
                            composer.q(true);
                        } else {
                            composer.W(1064425656);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    StaffDto staff = (StaffDto) subject;
                    StaffViewModel viewModel = (StaffViewModel) dependency;
                    xk2 formState = (xk2) auxiliary;
                    xk2 dialogState = (xk2) listener;
                    xk2 editState = (xk2) detail;
                    gv3 transactionsState = (gv3) payload;
                    ba0 scope = (ba0) scopeObject;
                    bh1 composer = (bh1) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The due row shows NumberFormatter.format(staff.dueAmount, 6) in
                        // colors.danger.
                        FormFields.labelValueRow("\u09aa\u09be\u0993\u09a8\u09be",
                                NumberFormatter.format(staff.dueAmount, 6), colors.danger, true, composer, 3078, 0);
                        // Three buttons share one row with 6.0F spacing. Each runs a
                        // SetDueTypeAction over viewModel and state, of kind 1, 2 and 3, labelled
                        // IconSet.addDueLabel, advanceLabel and salaryLabel; each action is
                        // rebuilt only when viewModel's check is true or the value from
                        // composer.L() is empty.
                        ah2 buttonRowModifier = c90.l(c90.t(composer));
                        x31 spacingAlignment = new x31((byte) 6);
                        xp spacing = new xp(6.0F, spacingAlignment);
                        dx topAlignment = q41.p;
                        zh3 buttonRowPolicy = yh3.a(spacing, topAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a13 localMap = composer.m();
                        ah2 materialized = e25.c(composer, buttonRowModifier);
                        xd0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        wd0 setMeasurePolicy = v25.m;
                        hd.j(setMeasurePolicy, composer, buttonRowPolicy);
                        ad0 setLocals = v25.l;
                        hd.j(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        wd0 setKeyHash = v25.n;
                        hd.j(setKeyHash, composer, keyHashValue);
                        hd.i(composer);
                        ad0 setModifier = v25.k;
                        hd.j(setModifier, composer, materialized);
                        boolean addDueChanged = composer.i(viewModel);
                        Object addDueAction = composer.L();
                        if (addDueChanged || addDueAction == empty) {
                            addDueAction = new SetDueTypeAction(viewModel, (ObservableState) state, (byte) 1);
                            composer.f0(addDueAction);
                        }
                        tf1 onAddDue = (tf1) addDueAction;
                        gz0 shapesLocal = y44.b;
                        a05.c(onAddDue, null, false, ((m53) composer.k(shapesLocal)).d, null, null, null,
                                IconSet.addDueLabel, composer, 805306368, 502);
                        boolean advanceChanged = composer.i(viewModel);
                        Object advanceAction = composer.L();
                        if (advanceChanged || advanceAction == empty) {
                            advanceAction = new SetDueTypeAction(viewModel, (ObservableState) state, (byte) 2);
                            composer.f0(advanceAction);
                        }
                        a05.c((tf1) advanceAction, null, false, ((m53) composer.k(shapesLocal)).d, null, null, null,
                                IconSet.advanceLabel, composer, 805306368, 502);
                        boolean salaryChanged = composer.i(viewModel);
                        Object salaryAction = composer.L();
                        if (salaryChanged || salaryAction == empty) {
                            salaryAction = new SetDueTypeAction(viewModel, (ObservableState) state, (byte) 3);
                            composer.f0(salaryAction);
                        }
                        a05.c((tf1) salaryAction, null, false, ((m53) composer.k(shapesLocal)).d, null, null, null,
                                IconSet.salaryLabel, composer, 805306368, 502);
                        composer.q(true);
                        // The second row holds the edit and detail buttons and reuses the setters
                        // and topAlignment from the first row.
                        zh3 actionRowPolicy = yh3.a(startArrangement, topAlignment, composer, 0);
                        int actionKeyHash = Long.hashCode(composer.T);
                        a13 actionLocalMap = composer.m();
                        ah2 actionMaterialized = e25.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hd.j(setMeasurePolicy, composer, actionRowPolicy);
                        hd.j(setLocals, composer, actionLocalMap);
                        LayoutHelper.applyKeyHash(actionKeyHash, composer, setKeyHash, composer);
                        hd.j(setModifier, composer, actionMaterialized);
                        // Edit's DispatchTask3 of kind 1 captures viewModel, staff, formState and
                        // dialogState and is rebuilt when viewModel or staff is flagged. Detail's
                        // ActionTask of kind 1 captures staff, editState and dialogState and is
                        // rebuilt only on staff.
                        boolean editChanged = composer.i(viewModel) | composer.i(staff);
                        Object editAction = composer.L();
                        if (editChanged || editAction == empty) {
                            DispatchTask3 action = new DispatchTask3(viewModel, staff, formState, dialogState, (byte) 1);
                            composer.f0(action);
                            editAction = action;
                        }
                        a05.f((tf1) editAction, null, false, null, null, null, IconSet.editLabel, composer, 805306368,
                                510);
                        boolean detailChanged = composer.i(staff);
                        Object detailAction = composer.L();
                        if (detailChanged || detailAction == empty) {
                            detailAction = new ActionTask(staff, editState, dialogState, (byte) 1);
                            composer.f0(detailAction);
                        }
                        a05.f((tf1) detailAction, null, false, null, null, null,
                                z15.d(-904385089, new ShowDetailsLambda(colors, (byte) 1), composer), composer,
                                805306368, 510);
                        composer.q(true);
                        kq4.a(null, 0.0F, colors.divider, composer, 0, 3);
                        // The list has three states: a null value shows FormFields.loadingBox at
                        // 60.0F, an empty list shows a fixed muted message, and otherwise one row
                        // is drawn per transaction returned by b90.W(transactions, 50). Each arm
                        // starts with composer.W and ends with composer.q(false).
                        List transactions = (List) transactionsState.getValue();
                        if (transactions == null) {
                            composer.W(-86946190);
                            FormFields.loadingBox(rr3.d(baseModifier, 60.0F), composer, 6, 0);
                            composer.q(false);
                        } else if (transactions.isEmpty()) {
                            composer.W(-86944067);
                            x05.b("\u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09a8\u09c7\u0987\u0964",
                                    null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131066);
                            composer.q(false);
                        } else {
                            composer.W(1599790563);
                            for (SupplierTrxDto transaction : (List<SupplierTrxDto>) b90.W(transactions, 50)) {
                                String type = transaction.type;
                                // A string switch: typeHash is compared with three constants and
                                // equals confirms the match, so a different string with the same
                                // hash still falls back to the raw type. "salary", "advance" and
                                // "add_due" map to fixed labels, and any other type, such as
                                // "refund", is shown as it is. transaction.type must be non-null
                                // for hashCode.
                                int typeHash = type.hashCode();
                                String typeLabel;
                                if (typeHash != -1148258986) {
                                    if (typeHash != -1131566974) {
                                        if (typeHash == -909719094 && type.equals("salary")) {
                                            typeLabel = "\u09ac\u09c7\u09a4\u09a8";
                                        } else {
                                            typeLabel = type;
                                        }
                                    } else if (type.equals("advance")) {
                                        typeLabel = "\u0985\u0997\u09cd\u09b0\u09bf\u09ae";
                                    } else {
                                        typeLabel = type;
                                    }
                                } else if (type.equals("add_due")) {
                                    typeLabel = "\u09aa\u09be\u0993\u09a8\u09be \u09af\u09cb\u0997";
                                } else {
                                    typeLabel = type;
                                }
                                String date = transaction.date;
                                // A null date becomes "", so the row label is typeLabel followed
                                // by " • " and nothing after it.
                                if (date == null) {
                                    date = "";
                                }
                                // The amount is colored danger for "add_due" and success for every
                                // other type, unknown types included.
                                FormFields.labelValueRow(LayoutHelper.concat(typeLabel, " \u2022 ", date),
                                        NumberFormatter.format(transaction.amount, 6),
                                        type.equals("add_due") ? colors.danger : colors.success, false, composer, 0, 8);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    CustomerDto customer = (CustomerDto) subject;
                    xk2 methodState = (xk2) auxiliary;
                    gv3 banksState = (gv3) dependency;
                    xk2 bankIdState = (xk2) listener;
                    xk2 noteState = (xk2) detail;
                    xk2 sendSmsState = (xk2) payload;
                    ba0 scope = (ba0) scopeObject;
                    bh1 composer = (bh1) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The current due line appends NumberFormatter.format(customer.dueAmount,
                        // 6) to a fixed prefix with concat and shows it in colors.danger.
                        x05.b("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ac\u0995\u09c7\u09af\u09bc\u09be: "
                                .concat(NumberFormatter.format(customer.dueAmount, 6)), null, colors.danger, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        String amount = (String) state.getValue();
                        // In this variant each field action is built only when the value from
                        // composer.L() is empty; no check calls are made on the states.
                        Object amountAction = composer.L();
                        if (amountAction == empty) {
                            amountAction = new StateAction(state, (byte) 28);
                            composer.f0(amountAction);
                        }
                        FormFields.numberField(amount, (eg1) amountAction, "\u099c\u09ae\u09be\u09b0 \u099f\u09be\u0995\u09be",
                                rr3.c(baseModifier, 1.0F), false, null, false, composer, 3504, 112);
                        String method = (String) methodState.getValue();
                        Object methodAction = composer.L();
                        if (methodAction == empty) {
                            methodAction = new StateAction(methodState, (byte) 29);
                            composer.f0(methodAction);
                        }
                        eg1 onMethodChange = (eg1) methodAction;
                        // Each bank becomes a ChoiceItem of displayName() and id, in list order;
                        // banksState must hold a non-null list, and an empty list yields no
                        // options.
                        Iterable banks = (List) banksState.getValue();
                        int bankCount = c90.i(banks, 10);
                        ArrayList options = new ArrayList<>(bankCount);
                        for (BankDto bank : (Iterable<BankDto>) banks) {
                            int bankId = bank.id;
                            String bankName = bank.displayName();
                            options.add(new ChoiceItem(bankName, bankId));
                        }
                        Integer selectedBankId = (Integer) bankIdState.getValue();
                        Object bankAction = composer.L();
                        if (bankAction == empty) {
                            bankAction = new ClickHandler(bankIdState, (byte) 0);
                            composer.f0(bankAction);
                        }
                        FormFields.paymentMethodField(method, onMethodChange, options, selectedBankId, (eg1) bankAction,
                                false, composer, 24624, 32);
                        // The note field appears only when rt1.d matches the method state's value
                        // with "bank"; it uses a ClickHandler of kind 1 over noteState, and the
                        // bank id picker above uses kind 0.
                        if (rt1.d((String) methodState.getValue(), "bank")) {
                            composer.W(93205047);
                            String note = (String) noteState.getValue();
                            Object noteAction = composer.L();
                            if (noteAction == empty) {
                                noteAction = new ClickHandler(noteState, (byte) 1);
                                composer.f0(noteAction);
                            }
                            FormFields.textField(note, (eg1) noteAction,
                                    "\u09a8\u09cb\u099f (\u099f\u09cd\u09b0\u09be\u09a8\u099c\u09cd\u09af\u09be\u0995\u09b6\u09a8 \u0986\u0987\u09a1\u09bf)",
                                    null, false, 0, 150, composer, 1573296, 56);
                        } else {
                            composer.W(-1405542606);
                        }
                        composer.q(false);
                        String customerPhone = customer.phone;
                        // The SMS toggle row appears only when the customer's phone is non-null
                        // and lw3.I is false for it. The toggle uses a ClickHandler of kind 2 over
                        // sendSmsState; composer.q(true) ends the row and composer.q(false) the
                        // group.
                        if (customerPhone != null && !lw3.I(customerPhone)) {
                            composer.W(93208810);
                            zh3 smsRowPolicy = yh3.a(startArrangement, q41.q, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            a13 localMap = composer.m();
                            ah2 materialized = e25.c(composer, baseModifier);
                            xd0.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            hd.j(v25.m, composer, smsRowPolicy);
                            hd.j(v25.l, composer, localMap);
                            Integer keyHashValue = keyHash;
                            hd.j(v25.n, composer, keyHashValue);
                            hd.i(composer);
                            x05.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u0995\u09c7 SMS",
                                    LayoutHelper.applyModifierWeighted(composer, materialized, v25.k, 1.0F, true), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                            boolean sendSms = (Boolean) sendSmsState.getValue();
                            Object sendSmsAction = composer.L();
                            if (sendSmsAction == empty) {
                                sendSmsAction = new ClickHandler(sendSmsState, (byte) 2);
                                composer.f0(sendSmsAction);
                            }
                            gz3.a(sendSms, (eg1) sendSmsAction, null, false, null, composer, 48, 124);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-1405346190);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                return drawerContent(scopeObject, composerObject, changedObject);
            default:
                {
                    PhoneRecord phoneRecord = (PhoneRecord) subject;
                    Context context = (Context) dependency;
                    gv3 sentPhoneState = (gv3) listener;
                    xk2 passwordState = (xk2) auxiliary;
                    xk2 uiState = (xk2) detail;
                    xk2 codeState = (xk2) payload;
                    ba0 scope = (ba0) scopeObject;
                    bh1 composer = (bh1) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both stages share newPhoneState, passwordState and uiState, so the
                        // verify step can still read the number and password entered in the first
                        // stage.
                        String sentPhone = (String) sentPhoneState.getValue();
                        xk2 newPhoneState = this.state;
                        if (sentPhone == null) {
                            // No code sent yet: ask for the new number and the current password.
                            composer.W(-1769446472);
                            String newPhone = (String) newPhoneState.getValue();
                            Object newPhoneAction = composer.L();
                            if (newPhoneAction == empty) {
                                newPhoneAction = new ClickAction(newPhoneState, (byte) 7);
                                composer.f0(newPhoneAction);
                            }
                            FormFields.textField(newPhone, (eg1) newPhoneAction,
                                    "\u09a8\u09a4\u09c1\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 (01XXXXXXXXX)",
                                    null, false, 4, 15, composer, 1769904, 24);
                            // The number and password fields use ClickAction kinds 7 and 8 and are
                            // built only when the value from composer.L() is empty.
                            String password = (String) passwordState.getValue();
                            Object passwordAction = composer.L();
                            if (passwordAction == empty) {
                                passwordAction = new ClickAction(passwordState, (byte) 8);
                                composer.f0(passwordAction);
                            }
                            FormFields.textField(password, (eg1) passwordAction,
                                    "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                                    null, false, 7, 200, composer, 1769904, 24);
                            // In both stages uiState's error is drawn in colors.danger only when
                            // non-null; each arm's composer.W call meets the shared
                            // composer.q(false) after it.
                            String error = ((LoadState) uiState.getValue()).error;
                            if (error == null) {
                                composer.W(-1769160777);
                            } else {
                                composer.W(-1769160776);
                                x05.b(error, null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            boolean enabled = !((LoadState) uiState.getValue()).loading;
                            rh3 shape = ((m53) composer.k(y44.b)).d;
                            ah2 buttonModifier = rr3.d(rr3.c(baseModifier, 1.0F), 50.0F);
                            // The send action is rebuilt when phoneRecord is flagged or the value
                            // from composer.L() is empty; the ActionTask of kind 20 captures
                            // phoneRecord, newPhoneState and passwordState. The button is enabled
                            // only while loading is false.
                            boolean recordChanged = composer.i(phoneRecord);
                            Object sendAction = composer.L();
                            if (recordChanged || sendAction == empty) {
                                sendAction = new ActionTask(phoneRecord, newPhoneState, passwordState, (byte) 20);
                                composer.f0(sendAction);
                            }
                            a05.a((tf1) sendAction, buttonModifier, enabled, shape, null, null, null, null,
                                    z15.d(-368844845, new DialogContent(uiState, (byte) 19), composer), composer,
                                    805306416, 496);
                            composer.q(false);
                        } else {
                            // Code sent: ask for the verification code.
                            composer.W(-1768790574);
                            // The message reads sentPhoneState a second time and puts that number
                            // before a fixed text in colors.success.
                            x05.b((String) sentPhoneState.getValue()
                                    + " \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
                                    null, colors.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131066);
                            String code = (String) codeState.getValue();
                            Object codeAction = composer.L();
                            if (codeAction == empty) {
                                codeAction = new ClickAction(codeState, (byte) 9);
                                composer.f0(codeAction);
                            }
                            // The code field uses ClickAction kind 9 over codeState and, like the
                            // fields above, is built only on empty.
                            FormFields.textField(code, (eg1) codeAction,
                                    "\u09ec \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09cb\u09a1", null, false,
                                    8, 6, composer, 1769904, 24);
                            String error = ((LoadState) uiState.getValue()).error;
                            if (error == null) {
                                composer.W(-1768521929);
                            } else {
                                composer.W(-1768521928);
                                x05.b(error, null, colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            boolean enabled = !((LoadState) uiState.getValue()).loading;
                            rh3 shape = ((m53) composer.k(y44.b)).d;
                            ah2 buttonModifier = rr3.d(rr3.c(baseModifier, 1.0F), 50.0F);
                            // Verify is rebuilt when phoneRecord or context is flagged;
                            // VerifyCodeAction of kind 6 captures phoneRecord, codeState, context,
                            // passwordState and newPhoneState.
                            boolean verifyChanged = composer.i(phoneRecord) | composer.i(context);
                            Object verifyAction = composer.L();
                            if (verifyChanged || verifyAction == empty) {
                                verifyAction = new VerifyCodeAction(phoneRecord, codeState, context, passwordState,
                                        newPhoneState, (byte) 6);
                                composer.f0(verifyAction);
                            }
                            a05.a((tf1) verifyAction, buttonModifier, enabled, shape, null, null, null, null,
                                    z15.d(914341852, new DialogContent(uiState, (byte) 18), composer), composer,
                                    805306416, 496);
                            // The back button runs a DispatchTask of kind 22 over phoneRecord and
                            // codeState and is rebuilt only when phoneRecord is flagged.
                            boolean recordChanged = composer.i(phoneRecord);
                            Object backAction = composer.L();
                            if (recordChanged || backAction == empty) {
                                backAction = new DispatchTask(phoneRecord, codeState, (byte) 22);
                                composer.f0(backAction);
                            }
                            a05.f((tf1) backAction, rr3.c(baseModifier, 1.0F), false, null, null, null,
                                    IconHolder.backLabel, composer, 805306416, 508);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the phone change body; variant 5 has no case of its own and reaches the default arm.
     * listener is the gv3 whose value selects the stage.
     */
    public ScreenContentLambda(PhoneRecord subject, AppColors colors, Context dependency, gv3 listener, xk2 state,
            xk2 auxiliary, xk2 detail, xk2 payload) {
        variant = 5;
        this.subject = subject;
        this.colors = colors;
        this.dependency = dependency;
        this.listener = listener;
        this.state = state;
        this.auxiliary = auxiliary;
        this.detail = detail;
        this.payload = payload;
    }

    /**
     * Builds the settings body; detail is the shop info string for the first section, and listener
     * is the onSaved callback captured by ShopSetupAction.
     */
    public ScreenContentLambda(AppColors colors, SettingsState subject, Context dependency, tf1 listener, String detail,
            xk2 state, LauncherHolder payload, xk2 auxiliary) {
        variant = 0;
        this.colors = colors;
        this.subject = subject;
        this.dependency = dependency;
        this.listener = listener;
        this.detail = detail;
        this.state = state;
        this.payload = payload;
        this.auxiliary = auxiliary;
    }

    /**
     * Builds the drawer; auxiliary must hold TabItem elements, because drawerContent iterates the
     * raw List as Iterable<TabItem> and a different element type throws ClassCastException in that
     * loop.
     */
    public ScreenContentLambda(AppColors colors, String detail, ListSheet subject, ScopeHolder dependency,
            ItemCallback listener, List auxiliary, ProfileDto payload, xk2 state) {
        variant = 4;
        this.colors = colors;
        this.detail = detail;
        this.subject = subject;
        this.dependency = dependency;
        this.listener = listener;
        this.auxiliary = auxiliary;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Builds the customer payment body; dependency is declared xk2 here while case 3 casts it to
     * gv3, so the object passed must be of both types.
     */
    public ScreenContentLambda(CustomerDto subject, AppColors colors, xk2 state, xk2 auxiliary, xk2 dependency,
            xk2 listener, xk2 detail, xk2 payload) {
        variant = 3;
        this.subject = subject;
        this.colors = colors;
        this.state = state;
        this.auxiliary = auxiliary;
        this.dependency = dependency;
        this.listener = listener;
        this.detail = detail;
        this.payload = payload;
    }

    /**
     * Builds the staff panel; payload is declared xk2 here while case 2 casts it to gv3 for the
     * transaction list, so the object passed must be of both types.
     */
    public ScreenContentLambda(StaffDto subject, AppColors colors, StaffViewModel dependency, xk2 state, xk2 auxiliary,
            xk2 listener, xk2 detail, xk2 payload) {
        variant = 2;
        this.subject = subject;
        this.colors = colors;
        this.dependency = dependency;
        this.state = state;
        this.auxiliary = auxiliary;
        this.listener = listener;
        this.detail = detail;
        this.payload = payload;
    }
}
