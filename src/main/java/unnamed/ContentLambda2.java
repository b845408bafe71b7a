/*
 * Renders one of many composer-driven UI fragments from a single invoker object. The constructor
 * fixes a byte kind, and invoke switches on it to pick the branch; the four Object fields are cast
 * to whatever that branch needs. Most branches follow one protocol: check the change bits to
 * decide whether to run or skip the group, then emit layout nodes by starting a reusable node and
 * setting measure policy, locals, key hash and modifier. Each callback is cached through
 * rememberedValue and updateRememberedValue, and every opened group is closed in reverse order.
 * Callers must fill the slots in the layout the chosen kind casts from, or the casts in invoke
 * throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.raldenix.app.R;
import com.raldenix.app.core.model.AuditPageDto;
import com.raldenix.app.core.model.AuditUserDto;
import com.raldenix.app.core.model.BackupListDto;
import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.PrivacyInfoDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.ReturnSaleItem;
import com.raldenix.app.core.model.UsersWrap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance is a fixed closure: kind and the four slots are final and set once by a
 * constructor. Every invoke call combines them with the three call arguments, which most branches
 * read as a scope or receiver, the composer, and an Integer of change bits.
 */
public final class ContentLambda2 implements ActionInvoker {
    /**
     * Branch selector for invoke. Kinds 0 to 5 and 7 run inline. Kinds 6 and 8 to 15 delegate to
     * the private methods. Any other byte value, negative ones included, falls to the default
     * branch with the flow row, hint text and reset button.
     */
    public final byte kind;
    /**
     * The slot names say nothing fixed about content: each kind casts the slots differently. For
     * example, kind 10 reads firstArg as the checkout view model, while kind 13 reads it as the
     * permission launcher.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds kind 12, the labeled-button branch. The label provider, config, content and click
     * action go to the first to fourth slots in that order, which is the order labeledButton casts
     * them back.
     */
    public ContentLambda2(PairFunction labelProvider, ButtonConfig config, ActionInvoker content, Action onClick) {
        kind = 12;
        this.firstArg = labelProvider;
        this.secondArg = config;
        this.thirdArg = content;
        this.fourthArg = onClick;
    }

    /**
     * Builds the audit filter panel inside one column. First comes a row with the search field and
     * search button, then a user dropdown. A row of from and to date fields follows, then a
     * horizontally scrolling row of status and action chips. The loader comes from firstArg, the
     * user list state from secondArg, the filter state from thirdArg and the query state from
     * fourthArg; every handler built here captures the loader.
     */
    private final Object auditFilterBar(Object arg1, Object arg2, Object arg3) {
        NodeProperty setModifier = ComposeNodeSetters.SET_MODIFIER;
        NodeOperation setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        NodeProperty setLocals = ComposeNodeSetters.SET_DENSITY;
        NodeOperation setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        AuditLogLoader loader = (AuditLogLoader) this.firstArg;
        ObservableState query = (ObservableState) this.fourthArg;
        ReadableState users = (ReadableState) this.secondArg;
        ReadableState filter = (ReadableState) this.thirdArg;
        ScopeReceiver scope = (ScopeReceiver) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        // getClass on the scope is only a null check: a null receiver throws NullPointerException
        // here, before any group is touched.
        scope.getClass();
        // Bit 0 and the 0x11 mask of $changed go to shouldExecute. A masked value of exactly 16
        // (bit 4 set, bit 0 clear) is the only case that lets the composer skip. For example, 0x10
        // passes false, while 0 or 0x11 passes true. When it skips, skipToGroupEnd reuses the
        // previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The outer column uses 8 units of spacing between children and aligns them to the
            // start edge.
            ColumnMeasure columnPolicy = ColumnLayout.measureColumn(new SpacedArrangement(8.0F, new HelperLambda((byte) 6)),
                    Alignments.START, $composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and
            // lower halves. The node then receives that int through the key-hash setter.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize($composer, empty);
            ApplierHolder.INSTANCE.getClass();
            // Opens the column's node. When the composer is inserting, a new node is built from
            // NODE_FACTORY; otherwise the existing node is reused. Either way the four setters
            // that follow bring it up to date, and the matching endGroup(true) after the chip row
            // closes it.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodeApplier.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Every node in this file is configured in the same order: measure policy, composition
            // locals, key hash, then the materialized modifier.
            ComposerSetter.set(setPolicy, $composer, columnPolicy);
            ComposerSetter.set(setLocals, $composer, localMap);
            ComposeUiHelpers.updateKeyHash(keyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The search row centers its children vertically and packs them from the start. The
            // search field takes a weight of 1, so it fills whatever width the search button
            // leaves.
            RowMeasure searchRowPolicy = RowLayout.measureRow(Arrangements.START, centerVertically, $composer, 48);
            int searchRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap searchRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier searchRowModifier = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, searchRowPolicy);
            ComposerSetter.set(setLocals, $composer, searchRowLocals);
            ComposeUiHelpers.updateKeyHash(searchRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, searchRowModifier);
            // The field shows the query state's current string. Its change callback is rebuilt
            // only when the query state object itself reports a change or the remember slot still
            // holds the EMPTY marker.
            String value = (String) query.getValue();
            boolean queryChanged = $composer.changed(query);
            Object onQueryChange = $composer.rememberedValue();
            EmptyValue emptyValue = CompositionValues.EMPTY;
            if (queryChanged || onQueryChange == emptyValue) {
                onQueryChange = new ActionAdapter2(query, (byte) 24);
                $composer.updateRememberedValue(onQueryChange);
            }
            PaymentScreensKt.SearchField(value, (BlockFunction) onQueryChange,
                    "\u0996\u09c1\u0981\u099c\u09c1\u09a8 (\u09aa\u09a3\u09cd\u09af, \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0, \u09a8\u09ae\u09cd\u09ac\u09b0)",
                    new WeightModifier(1.0F, true), $composer, 384, 0);
            // The search action captures both the loader and the query, so both are change keys.
            // The non-short-circuit | makes both changed calls run on every pass.
            boolean searchChanged = $composer.changedInstance(loader) | $composer.changed(query);
            Object onSearch = $composer.rememberedValue();
            if (searchChanged || onSearch == emptyValue) {
                onSearch = new AuditSearchAction(loader, query, (byte) 1);
                $composer.updateRememberedValue(onSearch);
            }
            ButtonHost.TextButton((Action) onSearch, null, false, null, null, null, AuditSingletons.SEARCH_ICON, $composer, 805306368, 510);
            // Closes the search row node. The dropdown that follows is a direct child of the outer
            // column, not of the row.
            $composer.endGroup(true);
            // A fresh empty AuditUserDto is placed in front of the loaded users, so the option
            // list is never empty. For example, users [A, B] give [empty, A, B], and no users give
            // just [empty].
            AuditUserDto allUsers = new AuditUserDto();
            ArrayList userOptions = CollectionJoiner.plus(UiUtils.listOf(allUsers), (List) users.getValue());
            // Linear search over the loaded users only, not over userOptions, for the first one
            // whose id matches the filter's userId. The empty leading entry can therefore be
            // selected only through the fallback below. hasNext is tested before each next, so an
            // empty list or a list with no match leaves found null.
            Iterator iterator = ((List) users.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((AuditUserDto) found).id != ((AuditFilterState) filter.getValue()).userId);
            AuditUserDto selectedUser = (AuditUserDto) found;
            // Without a match the empty "all users" entry stays selected.
            AuditUserDto selection = selectedUser == null ? allUsers : selectedUser;
            // The label function has no change key, so a single UserLabel instance is created and
            // reused for the life of this remember slot.
            Object userLabel = $composer.rememberedValue();
            if (userLabel == emptyValue) {
                userLabel = new UserLabel((byte) 3);
                $composer.updateRememberedValue(userLabel);
            }
            BlockFunction labelOf = (BlockFunction) userLabel;
            // AuditFieldSetter is created with code 0 for the user dropdown, 1 for the from date
            // and 2 for the to date. Each of the three is keyed on the loader alone.
            boolean userChanged = $composer.changedInstance(loader);
            Object onUserSelect = $composer.rememberedValue();
            if (userChanged || onUserSelect == emptyValue) {
                onUserSelect = new AuditFieldSetter(loader, (byte) 0);
                $composer.updateRememberedValue(onUserSelect);
            }
            PaymentScreensKt.DropdownField("\u0987\u0989\u099c\u09be\u09b0", userOptions, selection, labelOf, (BlockFunction) onUserSelect, null,
                    null, $composer, 3078);
            // Second row: the two date fields, top-aligned with 8 units between them. Both fields
            // carry a weight of 1, so they split the row width equally.
            SpacedArrangement dateSpacing = new SpacedArrangement(8.0F, new HelperLambda((byte) 6));
            VerticalAlignment top = Alignments.TOP;
            RowMeasure dateRowPolicy = RowLayout.measureRow(dateSpacing, top, $composer, 6);
            int dateRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap dateRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier dateRowModifier = ModifierMaterializer.materialize($composer, empty);
            ApplierHolder.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, dateRowPolicy);
            ComposerSetter.set(setLocals, $composer, dateRowLocals);
            ComposeUiHelpers.updateKeyHash(dateRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, dateRowModifier);
            // The from and to values are read straight from the filter state, so a change made
            // through the setters shows up on the next recomposition.
            String fromDate = ((AuditFilterState) filter.getValue()).fromDate;
            boolean fromChanged = $composer.changedInstance(loader);
            Object onFromChange = $composer.rememberedValue();
            if (fromChanged || onFromChange == emptyValue) {
                onFromChange = new AuditFieldSetter(loader, (byte) 1);
                $composer.updateRememberedValue(onFromChange);
            }
            PaymentScreensKt.DateField(fromDate, (BlockFunction) onFromChange, "\u09a5\u09c7\u0995\u09c7", new WeightModifier(1.0F, true), false, $composer, 384, 16);
            String toDate = ((AuditFilterState) filter.getValue()).toDate;
            boolean toChanged = $composer.changedInstance(loader);
            Object onToChange = $composer.rememberedValue();
            if (toChanged || onToChange == emptyValue) {
                onToChange = new AuditFieldSetter(loader, (byte) 2);
                $composer.updateRememberedValue(onToChange);
            }
            PaymentScreensKt.DateField(toDate, (BlockFunction) onToChange, "\u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", new WeightModifier(1.0F, true), false, $composer, 384, 16);
            // Closes the date row. The chip row below is again a sibling inside the outer column.
            $composer.endGroup(true);
            // The chip row's modifier adds horizontal scrolling with a scroll state remembered by
            // the composer. Chips that do not fit can be scrolled into view rather than squeezed.
            Modifier chipRowScroll = UiUtils.horizontalScroll(UiUtils.rememberScrollState($composer));
            RowMeasure chipRowPolicy = RowLayout.measureRow(new SpacedArrangement(8.0F, new HelperLambda((byte) 6)), top, $composer, 6);
            int chipRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap chipRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier chipRowModifier = ModifierMaterializer.materialize($composer, chipRowScroll);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, chipRowPolicy);
            ComposerSetter.set(setLocals, $composer, chipRowLocals);
            ComposeUiHelpers.updateKeyHash(chipRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, chipRowModifier);
            // The status chips compare the filter's status exactly. An empty string selects the
            // first chip, and "ok" and "denied" select the next two. Any other status, such as
            // "OK", leaves all three unselected.
            boolean allSelected = ((AuditFilterState) filter.getValue()).status.equals("");
            boolean allChanged = $composer.changedInstance(loader);
            Object onAll = $composer.rememberedValue();
            if (allChanged || onAll == emptyValue) {
                // AuditStatusAction codes 0, 1 and 2 pair with the empty, "ok" and "denied" chips
                // in that order. Each is keyed on the loader alone.
                onAll = new AuditStatusAction(loader, (byte) 0);
                $composer.updateRememberedValue(onAll);
            }
            Chips.FilterChip(allSelected, (Action) onAll, AuditSingletons.ALL_LABEL, null, false, null, null, null, null, $composer, 384, 4088);
            boolean okSelected = ((AuditFilterState) filter.getValue()).status.equals("ok");
            boolean okChanged = $composer.changedInstance(loader);
            Object onOk = $composer.rememberedValue();
            if (okChanged || onOk == emptyValue) {
                onOk = new AuditStatusAction(loader, (byte) 1);
                $composer.updateRememberedValue(onOk);
            }
            Chips.FilterChip(okSelected, (Action) onOk, AuditSingletons.OK_LABEL, null, false, null, null, null, null, $composer, 384, 4088);
            boolean deniedSelected = ((AuditFilterState) filter.getValue()).status.equals("denied");
            boolean deniedChanged = $composer.changedInstance(loader);
            Object onDenied = $composer.rememberedValue();
            if (deniedChanged || onDenied == emptyValue) {
                onDenied = new AuditStatusAction(loader, (byte) 2);
                $composer.updateRememberedValue(onDenied);
            }
            Chips.FilterChip(deniedSelected, (Action) onDenied, AuditSingletons.DENIED_LABEL, null, false, null, null, null, null, $composer, 384, 4088);
            // The fourth chip is driven by the filter's action field, not its status, and is
            // selected only when that field equals a fixed text constant. Its handler is an
            // AuditSearchAction with code 0, keyed on query and loader like the search button's
            // code 1.
            boolean saleSelected = ((AuditFilterState) filter.getValue()).action.equals("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf");
            boolean saleChanged = $composer.changed(query) | $composer.changedInstance(loader);
            Object onSale = $composer.rememberedValue();
            if (saleChanged || onSale == emptyValue) {
                onSale = new AuditSearchAction(loader, query, (byte) 0);
                $composer.updateRememberedValue(onSale);
            }
            Chips.FilterChip(saleSelected, (Action) onSale, AuditSingletons.SALE_LABEL, null, false, null, null, null, null, $composer, 384, 4088);
            // Closes the chip row node and then the outer column node, the two startReusableNode
            // calls still open at this point.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the OTP login step inside a column: either the phone-entry step or the code-entry
     * step, followed by a back button shared by both. AuthState comes from firstArg and the view
     * model from secondArg; the logged-in callback comes from thirdArg and the UI state holding
     * error and loading from fourthArg.
     */
    private final Object otpForm(Object arg1, Object arg2, Object arg3) {
        AuthState state = (AuthState) this.firstArg;
        OtpViewModel viewModel = (OtpViewModel) this.secondArg;
        BlockFunction onLoggedIn = (BlockFunction) this.thirdArg;
        ReadableState uiState = (ObservableState) this.fourthArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The phone step shows only while both codeSent and verified are false. If either is
            // true the code step is shown instead; for example, codeSent false with verified true
            // still shows the code step with its message.
            boolean codeSent = state.codeSent;
            boolean verified = state.verified;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            EmptyValue emptyValue = CompositionValues.EMPTY;
            if (!codeSent && !verified) {
                // Each step opens a replace group with its own key, and each closes it with
                // endGroup(false), so the two steps are kept as separate content.
                $composer.startReplaceGroup(-1591517692);
                TextStyle body = ((Typography) $composer.consume(TypographyLocal.KEY)).body;
                TextBlock.Text("\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u09a8\u09c7\u0987\u0964 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 \u2014 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09cb\u09a1 \u09af\u09be\u09ac\u09c7\u0964",
                        null, ((PosColors) $composer.consume(ThemeKey.COLORS)).hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, $composer, 6, 0, 65530);
                FieldColors fieldColors = PaymentScreensKt.fieldColors($composer);
                String phone = state.phone;
                boolean phoneChanged = $composer.changedInstance(viewModel);
                Object rememberedPhone = $composer.rememberedValue();
                if (phoneChanged || rememberedPhone == emptyValue) {
                    // Stub is a bound reference to the view model's onOtpPhone(String), carrying
                    // the JVM method descriptor. It is rebuilt only when the view model instance
                    // changes.
                    Stub onPhone = new Stub(1, viewModel, OtpViewModel.class, "onOtpPhone", "onOtpPhone(Ljava/lang/String;)V", 0, (byte) 2);
                    $composer.updateRememberedValue(onPhone);
                    rememberedPhone = onPhone;
                }
                ReferenceFunction onPhoneChange = (ReferenceFunction) rememberedPhone;
                Shape fieldShape = ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).fieldShape;
                // The phone and code fields use the same keyboard settings except for the first
                // value, which is 4 here and 8 for the code field.
                KeyboardSettings keyboard = new KeyboardSettings(4, 2, 115);
                boolean doneChanged = $composer.changedInstance(viewModel);
                Object rememberedDone = $composer.rememberedValue();
                if (doneChanged || rememberedDone == emptyValue) {
                    // This callback is wrapped in KeyboardHandlers with 61 as the second value;
                    // the code field wraps its done callback the same way.
                    rememberedDone = new ValueLambda(viewModel, (byte) 11);
                    $composer.updateRememberedValue(rememberedDone);
                }
                BlockFunction onPhoneDone = (BlockFunction) rememberedDone;
                KeyboardHandlers handlers = new KeyboardHandlers(onPhoneDone, 61);
                Modifier fullWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
                TextFields.OutlinedField(phone, (BlockFunction) onPhoneChange, fullWidth, false, false, null, FormSingletons.PHONE_LABEL, null, FormSingletons.PHONE_PLACEHOLDER, null, null, false, null, keyboard, handlers, true, 0,
                        0, fieldShape, fieldColors, $composer, 102236544, 12779520, 1867448);
                // Error and loading are read from the UI state at composition time. loading is
                // handed to the primary button together with the send action.
                AppScreens.ErrorText(((OtpUiState) uiState.getValue()).error, $composer, 0);
                boolean loading = ((OtpUiState) uiState.getValue()).loading;
                boolean sendChanged = $composer.changedInstance(viewModel);
                Object onSend = $composer.rememberedValue();
                if (sendChanged || onSend == emptyValue) {
                    // OtpViewModelAction is created with code 3 for send, 0 for resend and 1 for
                    // back. All three are keyed only on the view model.
                    onSend = new OtpViewModelAction(viewModel, (byte) 3);
                    $composer.updateRememberedValue(onSend);
                }
                AppScreens.PrimaryButton("\u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8", loading, (Action) onSend, $composer, 6);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1590516764);
                // A null message opens and closes an empty replace group, so the message branch
                // always has a group of its own whether or not text is drawn.
                String message = state.message;
                if (message == null) {
                    $composer.startReplaceGroup(-1590545626);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1590545625);
                    TextStyle body = ((Typography) $composer.consume(TypographyLocal.KEY)).body;
                    long messageColor;
                    // Both color branches open a replace group with different keys, and the single
                    // endGroup(false) after the if closes whichever was opened. The message uses
                    // the success color once verified, otherwise the info color.
                    if (verified) {
                        $composer.startReplaceGroup(796577567);
                        messageColor = ((PosColors) $composer.consume(ThemeKey.COLORS)).success;
                    } else {
                        $composer.startReplaceGroup(796578495);
                        messageColor = ((PosColors) $composer.consume(ThemeKey.COLORS)).info;
                    }
                    $composer.endGroup(false);
                    TextBlock.Text(message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 65530);
                    $composer.endGroup(false);
                }
                FieldColors fieldColors = PaymentScreensKt.fieldColors($composer);
                String code = state.code;
                boolean codeChanged = $composer.changedInstance(viewModel);
                Object rememberedCode = $composer.rememberedValue();
                if (codeChanged || rememberedCode == emptyValue) {
                    // Bound reference to the view model's onOtpCode(String), cached and rebuilt
                    // only when the view model instance changes.
                    Stub onCode = new Stub(1, viewModel, OtpViewModel.class, "onOtpCode", "onOtpCode(Ljava/lang/String;)V", 0, (byte) 3);
                    $composer.updateRememberedValue(onCode);
                    rememberedCode = onCode;
                }
                ReferenceFunction onCodeChange = (ReferenceFunction) rememberedCode;
                Shape fieldShape = ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).fieldShape;
                CompositionKey typographyKey = TypographyLocal.KEY;
                // The code field is drawn with a copy of the headline text style rather than the
                // body style; only the arguments passed here differ from the headline.
                TextStyle codeStyle = TextStyle.copy(((Typography) $composer.consume(typographyKey)).headline, 0L, 0L, null, null, TextUnits.make(6.0F, 4294967296L), 0L, null, 16777087);
                KeyboardSettings keyboard = new KeyboardSettings(8, 2, 115);
                // The done handler also captures onLoggedIn, so it is keyed on that function value
                // with changed, and on the view model with changedInstance.
                boolean doneChanged = $composer.changedInstance(viewModel) | $composer.changed(onLoggedIn);
                Object rememberedDone = $composer.rememberedValue();
                if (doneChanged || rememberedDone == emptyValue) {
                    rememberedDone = new OtpCodeDone(viewModel, onLoggedIn, (byte) 1);
                    $composer.updateRememberedValue(rememberedDone);
                }
                BlockFunction onCodeDone = (BlockFunction) rememberedDone;
                KeyboardHandlers handlers = new KeyboardHandlers(onCodeDone, 61);
                Modifier fullWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
                TextFields.OutlinedField(code, (BlockFunction) onCodeChange, fullWidth, false, false, codeStyle, FormSingletons.CODE_LABEL, null, FormSingletons.CODE_PLACEHOLDER, null, null, false, null, keyboard, handlers, true, 0,
                        0, fieldShape, fieldColors, $composer, 102236544, 12779520, 1867416);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // A row that centers its children vertically holds the trust checkbox next to its
                // caption text.
                RowMeasure trustRowPolicy = RowLayout.measureRow(Arrangements.START, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, empty);
                ApplierHolder.INSTANCE.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeNodeApplier.NODE_FACTORY);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, trustRowPolicy);
                ComposerSetter.set(ComposeNodeSetters.SET_DENSITY, $composer, localMap);
                Integer boxedKeyHash = keyHash;
                ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                ComposerSetter.applyKeyHash($composer);
                ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                boolean trusted = state.trusted;
                boolean trustChanged = $composer.changedInstance(viewModel);
                Object rememberedTrust = $composer.rememberedValue();
                if (trustChanged || rememberedTrust == emptyValue) {
                    // Bound reference to the view model's onTrust(Boolean), used as the checkbox's
                    // change callback.
                    Stub onTrust = new Stub(1, viewModel, OtpViewModel.class, "onTrust", "onTrust(Z)V", 0, (byte) 4);
                    $composer.updateRememberedValue(onTrust);
                    rememberedTrust = onTrust;
                }
                Checkboxes.Checkbox(trusted, (BlockFunction) (ReferenceFunction) rememberedTrust, null, false, null, $composer, 0, 60);
                TextBlock.Text("\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09cb (\u09aa\u09b0\u09c7 \u0986\u09b0 \u0995\u09cb\u09a1 \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).body, $composer, 6, 0, 65534);
                // Closes the trust row node before the error text, verify button and resend
                // button, which sit directly in the column.
                $composer.endGroup(true);
                AppScreens.ErrorText(((OtpUiState) uiState.getValue()).error, $composer, 0);
                boolean loading = ((OtpUiState) uiState.getValue()).loading;
                // The verify action, like the done handler, captures both the view model and
                // onLoggedIn, so it is rebuilt when either changes.
                boolean verifyChanged = $composer.changedInstance(viewModel) | $composer.changed(onLoggedIn);
                Object onVerify = $composer.rememberedValue();
                if (verifyChanged || onVerify == emptyValue) {
                    onVerify = new OtpVerifyAction(viewModel, onLoggedIn, (byte) 0);
                    $composer.updateRememberedValue(onVerify);
                }
                AppScreens.PrimaryButton("\u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b2\u0997\u0987\u09a8", loading, (Action) onVerify, $composer, 6);
                // Resend is allowed only when nothing is loading and the countdown is at zero. For
                // example, loading false with resendSeconds 0 gives true, and resendSeconds 12
                // gives false.
                boolean canResend = !((OtpUiState) uiState.getValue()).loading && state.resendSeconds == 0;
                Modifier resendWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
                boolean resendChanged = $composer.changedInstance(viewModel);
                Object onResend = $composer.rememberedValue();
                if (resendChanged || onResend == emptyValue) {
                    onResend = new OtpViewModelAction(viewModel, (byte) 0);
                    $composer.updateRememberedValue(onResend);
                }
                // The resend button's label is a composable lambda cached under its own key. It
                // captures the AuthState, so it can show state-dependent text such as the
                // countdown.
                ButtonHost.TextButton((Action) onResend, resendWidth, canResend, null, null, null, ComposableCache.lambda(-1694679917, new ResendLabel(state, (byte) 1), $composer), $composer, 805306416,
                        504);
                TextStyle caption = ((Typography) $composer.consume(typographyKey)).caption;
                TextBlock.Text("\u0995\u09cb\u09a1 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09aa\u09bf\u09a8 \u099a\u09be\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7 (\u09aa\u09bf\u09a8 \u09b8\u09c7\u099f \u09a5\u09be\u0995\u09b2\u09c7)\u0964",
                        null, ((PosColors) $composer.consume(ThemeKey.COLORS)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 6, 0, 65530);
                // Closes the code-step replace group. The back button below is emitted after
                // either step, outside both groups.
                $composer.endGroup(false);
            }
            boolean backChanged = $composer.changedInstance(viewModel);
            Object onBack = $composer.rememberedValue();
            if (backChanged || onBack == emptyValue) {
                onBack = new OtpViewModelAction(viewModel, (byte) 1);
                $composer.updateRememberedValue(onBack);
            }
            ButtonHost.TextButton((Action) onBack, ModifierFactory.fillMaxWidth(empty, 1.0F), false, null, null, null, FormSingletons.BACK_CONTENT, $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the checkout cart: one block per line of the checkout state, then an add-line
     * button. Each block has a header with avatar, name, stock text and line total, optional pack
     * or loose chips, and an edit row with decrease, quantity, increase, price and remove
     * controls. The add action comes from firstArg, colors from secondArg, the view model from
     * thirdArg and the state from fourthArg.
     */
    private final Object cartLines(Object arg1, Object arg2, Object arg3) {
        Action onAddLine = (Action) this.firstArg;
        ReadableState state = (ObservableState) this.fourthArg;
        PosColors colors = (PosColors) this.secondArg;
        CheckoutViewModel viewModel = (CheckoutViewModel) this.thirdArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // One replace group wraps the whole loop. The lines' nested groups and nodes are
            // emitted inside it in list order.
            $composer.startReplaceGroup(-1931848165);
            Iterator iterator = ((CheckoutState) state.getValue()).lines.iterator();
            // index counts from 0 by hand. It can turn negative only if it wraps past
            // Integer.MAX_VALUE, and that case is routed to throwIndexOverflow.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    UiUtils.throwIndexOverflow();
                    throw null;
                }
                CartLine line = (CartLine) next;
                // A divider goes before every line except the first; three lines give two
                // dividers. The first line still opens and closes an empty replace group under a
                // different key, so each line has one group here either way.
                if (index > 0) {
                    $composer.startReplaceGroup(-265136386);
                    Dividers.HorizontalDivider(null, 0.0F, colors.divider, $composer, 0, 3);
                } else {
                    $composer.startReplaceGroup(370745068);
                }
                $composer.endGroup(false);
                SpacedArrangement lineSpacing = new SpacedArrangement(6.0F, new HelperLambda((byte) 6));
                HorizontalAlignment start = Alignments.START;
                // Each line is a column with 6 units between its header row, optional chip row and
                // edit row.
                ColumnMeasure linePolicy = ColumnLayout.measureColumn(lineSpacing, start, $composer, 6);
                int lineKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap lineLocals = $composer.getCurrentCompositionLocalMap();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier lineModifier = ModifierMaterializer.materialize($composer, empty);
                ApplierHolder.INSTANCE.getClass();
                $composer.startReusableNode();
                boolean inserting = $composer.inserting;
                NodeFactory factory = ComposeNodeApplier.NODE_FACTORY;
                if (inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeOperation setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerSetter.set(setPolicy, $composer, linePolicy);
                NodeProperty setLocals = ComposeNodeSetters.SET_DENSITY;
                ComposerSetter.set(setLocals, $composer, lineLocals);
                Integer boxedKeyHash = lineKeyHash;
                NodeOperation setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                ComposerSetter.set(setKeyHash, $composer, boxedKeyHash);
                ComposerSetter.applyKeyHash($composer);
                NodeProperty setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerSetter.set(setModifier, $composer, lineModifier);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasure headerPolicy = RowLayout.measureRow(Arrangements.START, centerVertically, $composer, 48);
                int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(setPolicy, $composer, headerPolicy);
                ComposerSetter.set(setLocals, $composer, headerLocals);
                ComposeUiHelpers.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
                ComposerSetter.set(setModifier, $composer, headerModifier);
                // name, prices, quantities and mode are read once from the CartLine. Later reads
                // of line.name and line.lineTotal() go to the same object.
                String name = line.name;
                String priceText = line.priceText;
                String qtyText = line.qtyText;
                String saleMode = line.saleMode;
                ProductDto product = line.product;
                // Header layout: a 34-unit initial avatar, a 10-unit spacer, a weighted title
                // column that takes the free width, then the line total.
                Avatars.InitialAvatar(name, 34.0F, null, 0L, $composer, 48, 12);
                Spacers.Spacer($composer, ModifierFactory.width(10.0F));
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasure titlePolicy = ColumnLayout.measureColumn(Arrangements.TOP, start, $composer, 0);
                int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
                Modifier titleModifier = ModifierMaterializer.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(setPolicy, $composer, titlePolicy);
                ComposerSetter.set(setLocals, $composer, titleLocals);
                ComposeUiHelpers.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
                ComposerSetter.set(setModifier, $composer, titleModifier);
                String title = line.name;
                CompositionKey typographyKey = TypographyLocal.KEY;
                TextBlock.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        TextStyle.copy(((Typography) $composer.consume(typographyKey)).title, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), $composer, 0, 3120, 55294);
                // A line with a product shows its stock text after a fixed prefix. A line without
                // a product, built as a custom item, shows a fixed text instead.
                String subtitle = product != null ? "\u09b8\u09cd\u099f\u0995: ".concat(ProductViews.stockText(product))
                        : "\u0995\u09be\u09b8\u09cd\u099f\u09ae \u09aa\u09a3\u09cd\u09af";
                TextStyle caption = ((Typography) $composer.consume(typographyKey)).caption;
                TextBlock.Text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
                $composer.endGroup(true);
                // The line total comes from lineTotal() and is formatted by CurrencyFormat with 6
                // as its second argument.
                TextBlock.Text(CurrencyFormat.formatAmount(line.lineTotal(), 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).titleLarge, $composer,
                        0, 0, 65534);
                // Closes the header row node. The title column node was already closed after the
                // subtitle.
                $composer.endGroup(true);
                EmptyValue emptyValue = CompositionValues.EMPTY;
                PosColors savedColors;
                // The pack and loose chip row is emitted only for lines whose product has a pack
                // size. A null product or one without a pack size gets an empty replace group
                // under another key.
                if (product != null && product.hasPackSize()) {
                    $composer.startReplaceGroup(-1839120072);
                    RowMeasure modePolicy = RowLayout.measureRow(new SpacedArrangement(8.0F, new HelperLambda((byte) 6)), Alignments.TOP, $composer, 6);
                    int modeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap modeLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier modeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, $composer, modePolicy);
                    ComposerSetter.set(setLocals, $composer, modeLocals);
                    ComposeUiHelpers.updateKeyHash(modeKeyHash, $composer, setKeyHash, $composer);
                    ComposerSetter.set(setModifier, $composer, modeModifier);
                    // A chip is selected only by an exact match: "pack" selects the first chip and
                    // "loose" the second. Any other saleMode leaves both unselected.
                    boolean packSelected = saleMode.equals("pack");
                    // Keyed on both the line and the view model because StatusUpdateAction captures
                    // both, so a replaced line object gets fresh handlers.
                    boolean packChanged = $composer.changedInstance(line) | $composer.changedInstance(viewModel);
                    Object onPack = $composer.rememberedValue();
                    if (packChanged || onPack == emptyValue) {
                        onPack = new StatusUpdateAction(line, (FormHolder) viewModel, (byte) 0);
                        $composer.updateRememberedValue(onPack);
                    }
                    Action packAction = (Action) onPack;
                    // Each chip label is a composable lambda cached under its own fixed key and
                    // capturing the line. PackModeLabel code 0 labels the pack chip and code 1 the
                    // loose chip.
                    ComposableLambda packLabel = ComposableCache.lambda(-592229474, new PackModeLabel(line, (byte) 0), $composer);
                    savedColors = colors;
                    Chips.FilterChip(packSelected, packAction, packLabel, null, false, null, null, null, null, $composer, 384, 4088);
                    boolean looseSelected = saleMode.equals("loose");
                    boolean looseChanged = $composer.changedInstance(line) | $composer.changedInstance(viewModel);
                    Object onLoose = $composer.rememberedValue();
                    if (looseChanged || onLoose == emptyValue) {
                        onLoose = new StatusUpdateAction(line, (FormHolder) viewModel, (byte) 1);
                        $composer.updateRememberedValue(onLoose);
                    }
                    Chips.FilterChip(looseSelected, (Action) onLoose, ComposableCache.lambda(252921749, new PackModeLabel(line, (byte) 1), $composer), null, false, null, null, null,
                            null, $composer, 384, 4088);
                    $composer.endGroup(true);
                    // The first endGroup closes the chip row node and the second closes the
                    // replace group opened for the pack-size branch.
                    $composer.endGroup(false);
                } else {
                    savedColors = colors;
                    $composer.startReplaceGroup(-1838691466);
                    $composer.endGroup(false);
                }
                // The edit row has 4 units of spacing and vertically centered children. The
                // quantity and price fields each take a weight of 1, so they share the width left
                // by the three icon buttons.
                RowMeasure editPolicy = RowLayout.measureRow(new SpacedArrangement(4.0F, new HelperLambda((byte) 6)), centerVertically, $composer, 54);
                int editKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap editLocals = $composer.getCurrentCompositionLocalMap();
                Modifier editModifier = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(setPolicy, $composer, editPolicy);
                ComposerSetter.set(setLocals, $composer, editLocals);
                ComposeUiHelpers.updateKeyHash(editKeyHash, $composer, setKeyHash, $composer);
                ComposerSetter.set(setModifier, $composer, editModifier);
                // Every edit control captures both the view model and this line, so each handler
                // is keyed on both. A replaced line object therefore gets fresh handlers even when
                // the view model is the same.
                boolean decreaseChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(line);
                Object onDecrease = $composer.rememberedValue();
                if (decreaseChanged || onDecrease == emptyValue) {
                    // StatusUpdateAction is created with codes 2, 3 and 4 for decrease, increase
                    // and remove, in (view model, line) order. The chip handlers use codes 0 and 1
                    // in (line, view model) order.
                    onDecrease = new StatusUpdateAction((FormHolder) viewModel, line, (byte) 2);
                    $composer.updateRememberedValue(onDecrease);
                }
                Widgets.IconButton((Action) onDecrease, null, false, null, null, CartSingletons.DECREASE_ICON, $composer, 1572864, 62);
                boolean qtyChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(line);
                Object onQtyChange = $composer.rememberedValue();
                if (qtyChanged || onQtyChange == emptyValue) {
                    onQtyChange = new CartLineInput(viewModel, line, (byte) 0);
                    $composer.updateRememberedValue(onQtyChange);
                }
                PaymentScreensKt.ShowLabeledField(qtyText, (BlockFunction) onQtyChange, "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", new WeightModifier(1.0F, true), false,
                        product == null ? "\u09aa\u09bf\u09b8" : product.hasPackSize() && saleMode.equals("pack") ? product.getPackLabel() : product.getUnit(),
                        Numbers.parseOrNull(qtyText) == null, $composer, 384, 16);
                boolean increaseChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(line);
                Object onIncrease = $composer.rememberedValue();
                if (increaseChanged || onIncrease == emptyValue) {
                    onIncrease = new StatusUpdateAction((FormHolder) viewModel, line, (byte) 3);
                    $composer.updateRememberedValue(onIncrease);
                }
                Widgets.IconButton((Action) onIncrease, null, false, null, null, CartSingletons.INCREASE_ICON, $composer, 1572864, 62);
                boolean priceChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(line);
                Object onPriceChange = $composer.rememberedValue();
                if (priceChanged || onPriceChange == emptyValue) {
                    onPriceChange = new CartLineInput(viewModel, line, (byte) 1);
                    $composer.updateRememberedValue(onPriceChange);
                }
                // The price field has no unit suffix and uses the same parse test to flag text
                // that is not a number.
                PaymentScreensKt.ShowLabeledField(priceText, (BlockFunction) onPriceChange, "\u09a6\u09be\u09ae", new WeightModifier(1.0F, true), false, null, Numbers.parseOrNull(priceText) == null, $composer, 384,
                        48);
                boolean removeChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(line);
                Object onRemove = $composer.rememberedValue();
                if (removeChanged || onRemove == emptyValue) {
                    onRemove = new StatusUpdateAction((FormHolder) viewModel, line, (byte) 4);
                    $composer.updateRememberedValue(onRemove);
                }
                // The remove icon is drawn through a cached ColoredIcon lambda that captures the
                // palette. savedColors holds the same palette as colors at this point.
                Widgets.IconButton((Action) onRemove, null, false, null, null, ComposableCache.lambda(-2146454819, new ColoredIcon(colors = savedColors, (byte) 1), $composer), $composer, 1572864,
                        62);
                // The two endGroup(true) calls close the edit row node and then the line's column
                // node.
                $composer.endGroup(true);
                $composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group. The add-line button follows outside it, so it is
            // shown even when the cart has no lines.
            $composer.endGroup(false);
            ButtonHost.TextButton(onAddLine, null, false, null, null, null, CartSingletons.ADD_LINE_CONTENT, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the payment part of checkout: a segmented mode selector, then content chosen by the
     * ordinal of the state's payment mode. The view model comes from firstArg, colors from
     * secondArg, the customer-picker flag from thirdArg and the checkout state from fourthArg.
     */
    private final Object paymentSection(Object arg1, Object arg2, Object arg3) {
        PosColors colors = (PosColors) this.secondArg;
        CheckoutViewModel viewModel = (CheckoutViewModel) this.firstArg;
        ReadableState state = (ObservableState) this.fourthArg;
        ObservableState showPicker = (ObservableState) this.thirdArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The segmented row's content is a cached composable lambda. ModeSelector captures the
            // view model, state and picker flag, so the selector can change the payment mode that
            // drives the branches below.
            Segmented.SegmentedRow(ModifierFactory.fillMaxWidth(empty, 1.0F), 0.0F, ComposableCache.lambda(-1616173935, new ModeSelector((byte) 7, viewModel, state, showPicker, false), $composer), $composer, 390);
            // The ordinal picks the branch: 0 shows a caption only, 1 shows the chosen customer or
            // a pick button, and 2 shows fields for a new customer. Any other ordinal opens and
            // closes an empty group, calls noWhenBranch and returns null instead of Unit.
            int ordinal = ((CheckoutState) state.getValue()).paymentMode.ordinal();
            if (ordinal != 0) {
                EmptyValue emptyValue = CompositionValues.EMPTY;
                String none = null;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.startReplaceGroup(1994973366);
                        $composer.endGroup(false);
                        HelperLambda.noWhenBranch();
                        return null;
                    }
                    $composer.startReplaceGroup(1715913620);
                    // New-customer fields read newName, newPhone and newAddress from the state.
                    // Each field's setter is CustomerFieldSetter with code 0, 1 or 2 and is keyed
                    // on the view model only.
                    String newName = ((CheckoutState) state.getValue()).newName;
                    boolean nameChanged = $composer.changedInstance(viewModel);
                    Object onNameChange = $composer.rememberedValue();
                    if (nameChanged || onNameChange == emptyValue) {
                        onNameChange = new CustomerFieldSetter(viewModel, (byte) 0);
                        $composer.updateRememberedValue(onNameChange);
                    }
                    PaymentScreensKt.ShowSelectableText(newName, (BlockFunction) onNameChange, "\u09a8\u09be\u09ae *", null, false, 0, 150, $composer, 1573248, 56);
                    String newPhone = ((CheckoutState) state.getValue()).newPhone;
                    boolean phoneChanged = $composer.changedInstance(viewModel);
                    Object onPhoneChange = $composer.rememberedValue();
                    if (phoneChanged || onPhoneChange == emptyValue) {
                        onPhoneChange = new CustomerFieldSetter(viewModel, (byte) 1);
                        $composer.updateRememberedValue(onPhoneChange);
                    }
                    PaymentScreensKt.ShowSelectableText(newPhone, (BlockFunction) onPhoneChange, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                            null, false, 4, 30, $composer, 1769856, 24);
                    String newAddress = ((CheckoutState) state.getValue()).newAddress;
                    boolean addressChanged = $composer.changedInstance(viewModel);
                    Object onAddressChange = $composer.rememberedValue();
                    if (addressChanged || onAddressChange == emptyValue) {
                        onAddressChange = new CustomerFieldSetter(viewModel, (byte) 2);
                        $composer.updateRememberedValue(onAddressChange);
                    }
                    PaymentScreensKt.ShowSelectableText(newAddress, (BlockFunction) onAddressChange, "\u09a0\u09bf\u0995\u09be\u09a8\u09be (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                            null, false, 0, 500, $composer, 1573248, 56);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1714842756);
                    // With a customer set, a row shows the avatar, name, details and a change
                    // button. Without one, a full-width outlined button opens the picker instead.
                    CustomerDto customer = ((CheckoutState) state.getValue()).customer;
                    if (customer != null) {
                        $composer.startReplaceGroup(1714921031);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowPolicy = RowLayout.measureRow(Arrangements.START, centerVertically, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize($composer, empty);
                        ApplierHolder.INSTANCE.getClass();
                        $composer.startReusableNode();
                        boolean inserting = $composer.inserting;
                        NodeFactory factory = ComposeNodeApplier.NODE_FACTORY;
                        if (inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeOperation setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(setPolicy, $composer, rowPolicy);
                        NodeProperty setLocals = ComposeNodeSetters.SET_DENSITY;
                        ComposerSetter.set(setLocals, $composer, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeOperation setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, $composer, boxedKeyHash);
                        ComposerSetter.applyKeyHash($composer);
                        NodeProperty setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerSetter.set(setModifier, $composer, rowModifier);
                        Avatars.InitialAvatar(customer.name, 0.0F, null, 0L, $composer, 0, 14);
                        Spacers.Spacer($composer, ModifierFactory.width(10.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasure textPolicy = ColumnLayout.measureColumn(Arrangements.TOP, Alignments.START, $composer, 0);
                        int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap textLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, $composer, textPolicy);
                        ComposerSetter.set(setLocals, $composer, textLocals);
                        ComposeUiHelpers.updateKeyHash(textKeyHash, $composer, setKeyHash, $composer);
                        ComposerSetter.set(setModifier, $composer, textModifier);
                        String customerName = customer.name;
                        CompositionKey typographyKey = TypographyLocal.KEY;
                        TextBlock.Text(customerName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).titleLarge, $composer, 0, 0,
                                65534);
                        String phone = customer.phone;
                        // A phone that is null or only whitespace is dropped, so no empty entry
                        // reaches the joined details.
                        String shownPhone = phone == null || Strings.isBlank(phone) ? null : phone;
                        double previousDue = customer.previousDue;
                        // The details line joins the phone and a due text. The due text appears
                        // only when previousDue is above zero, and null entries are filtered out
                        // before joining. With a blank phone and a due of 0 the list is empty and
                        // the caption is empty; with both present the two parts are joined by the
                        // bullet separator.
                        String details = CollectionJoiner.joinToString(ArrayUtils.filterNotNull(new String[]{shownPhone,
                                previousDue > 0.0
                                ? "\u0986\u0997\u09c7\u09b0 \u09ac\u0995\u09c7\u09af\u09bc\u09be ".concat(CurrencyFormat.formatMoney(previousDue, 6))
                                : none}), " \u2022 ", null, null, null, 62);
                        TextStyle caption = ((Typography) $composer.consume(typographyKey)).caption;
                        TextBlock.Text(details, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
                        $composer.endGroup(true);
                        // Both picker buttons cache their StateToggle with no change key, so the
                        // first toggle built for showPicker is kept. Code 14 is for the change
                        // button and 15 for the pick button.
                        Object onChangeCustomer = $composer.rememberedValue();
                        if (onChangeCustomer == emptyValue) {
                            onChangeCustomer = new StateToggle(showPicker, (byte) 14);
                            $composer.updateRememberedValue(onChangeCustomer);
                        }
                        ButtonHost.TextButton((Action) onChangeCustomer, null, false, null, null, null, CartSingletons.CHANGE_CUSTOMER_CONTENT, $composer, 805306374, 510);
                        // Closes the customer row node. The text column inside it was closed after
                        // the details caption.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1715699286);
                        Shape buttonShape = ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).buttonShape;
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
                        Object onPickCustomer = $composer.rememberedValue();
                        if (onPickCustomer == emptyValue) {
                            onPickCustomer = new StateToggle(showPicker, (byte) 15);
                            $composer.updateRememberedValue(onPickCustomer);
                        }
                        ButtonHost.OutlinedButton((Action) onPickCustomer, fullWidth, false, buttonShape, null, null, null, CartSingletons.PICK_CUSTOMER_CONTENT, $composer, 805306422, 500);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                }
            } else {
                // Payment mode ordinal 0 needs no customer input, so only a caption in the
                // secondary text color is drawn.
                $composer.startReplaceGroup(1714640512);
                TextStyle caption = ((Typography) $composer.consume(TypographyLocal.KEY)).caption;
                TextBlock.Text("\u09aa\u09c1\u09b0\u09cb \u099f\u09be\u0995\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u2014 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09b2\u09be\u0997\u09c7 \u09a8\u09be, \u09ac\u09be\u0995\u09bf \u09b0\u09be\u0996\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964",
                        null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 6, 0, 65530);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one menu item per element of the list in firstArg. Each label is built from the label
     * function in secondArg, and each click runs the selection callback in thirdArg with the
     * expanded state from fourthArg. An empty list emits no items.
     */
    private final Object menuItems(Object arg1, Object arg2, Object arg3) {
        Iterable items = (List) this.firstArg;
        BlockFunction onSelect = (BlockFunction) this.thirdArg;
        BlockFunction labelOf = (BlockFunction) this.secondArg;
        ObservableState expanded = (ObservableState) this.fourthArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            for (Object item : items) {
                // Each item's label is a composable lambda built under the same fixed key and
                // capturing the label function and that item.
                ComposableLambda label = ComposableCache.lambda(960690526, new ItemLabel(labelOf, item, (byte) 10), $composer);
                // The click handler captures onSelect, the item and the expanded state, but is
                // keyed only on onSelect and the item.
                boolean itemChanged = $composer.changed(onSelect) | $composer.changedInstance(item);
                Object onClick = $composer.rememberedValue();
                if (itemChanged || onClick == CompositionValues.EMPTY) {
                    onClick = new ItemSelect(onSelect, item, expanded, (byte) 6);
                    $composer.updateRememberedValue(onClick);
                }
                Menus.MenuItem(label, (Action) onClick, null, false, null, null, $composer, 6);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a labeled button inside a box. The label string comes from calling the provider with
     * the composer, and a blank label fails a precondition with the message "Label must not be
     * blank". Rendering is then handed to LabeledButtons with enabled fixed to TRUE.
     */
    private final Object labeledButton(Object arg1, Object arg2, Object arg3) {
        PairFunction labelProvider = (PairFunction) this.firstArg;
        ButtonConfig config = (ButtonConfig) this.secondArg;
        ActionInvoker content = (ActionInvoker) this.thirdArg;
        Action onClick = (Action) this.fourthArg;
        BoxScope box = (BoxScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        // When the caller has not stated whether the box changed (bits 1 and 2 both clear), the
        // box is compared here. Bit value 4 is set for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(box) ? 4 : 2;
        }
        // Uses the 0x13 mask, which adds the box's bit 1 to the usual test. A masked value of 18,
        // meaning unchanged box plus bit 4 and no bit 0, is the only one that allows skipping.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            String label = (String) labelProvider.invoke($composer, 0);
            if (Strings.isBlank(label)) {
                Preconditions.fail("Label must not be blank");
            }
            // getClass on config only rejects a null config with a NullPointerException. None of
            // the config's values are read in this method.
            config.getClass();
            Boolean enabled = Boolean.TRUE;
            // Moves the box's change bits from bits 1 to 3 up nine places into bits 10 to 12 for
            // Render. For example, $changed 4 gives 0x800, and 2 gives 0x400.
            Integer boxChanged = $changed << 9 & 0x1c00;
            LabeledButtons.INSTANCE.Render(label, enabled, box, content, onClick, $composer, boxChanged);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows whether notifications are enabled. It draws a status text in the success or error
     * color, and when the enabled state is false it adds a full-width button that requests the
     * permission. The launcher comes from firstArg, colors from secondArg, the context from
     * thirdArg and the enabled state from fourthArg.
     */
    private final Object notificationStatus(Object arg1, Object arg2, Object arg3) {
        PosColors colors = (PosColors) this.secondArg;
        PermissionLauncher launcher = (PermissionLauncher) this.firstArg;
        Context context = (Context) this.thirdArg;
        ReadableState enabled = (ObservableState) this.fourthArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        // dirty starts as the incoming bits, with 4 or 2 added for the column when the caller left
        // bits 1 and 2 clear. For example, 0 with an unchanged column gives 2, which is not 18, so
        // the body runs.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(column) ? 4 : 2) : $changed;
        boolean alwaysTrue = true;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextBlock.Text(((Boolean) enabled.getValue()).booleanValue()
                    ? "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 notification \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7\u0964"
                    : "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 Sample Till-\u098f\u09b0 notification \u09ac\u09a8\u09cd\u09a7 \u2014 \u0995\u09cb\u09a8\u09cb \u0996\u09ac\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be\u0964",
                    null, ((Boolean) enabled.getValue()).booleanValue() ? colors.success : colors.error, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((Typography) $composer.consume(TypographyLocal.KEY)).body, $composer, 0, 0, 65530);
            // The request button appears only while enabled is false. The other branch opens and
            // closes an empty group under a different key.
            if (!(Boolean) enabled.getValue()) {
                $composer.startReplaceGroup(1075929027);
                Shape buttonShape = ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).buttonShape;
                Modifier fullWidth = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                // The request handler captures the launcher, the column scope and the context. The
                // middle term counts the column as changed only when its bits in dirty read
                // exactly 4.
                boolean requestChanged = $composer.changedInstance(launcher) | ((dirty & 0xe) != 4 ? false : alwaysTrue) | $composer.changedInstance(context);
                Object onEnable = $composer.rememberedValue();
                if (requestChanged || onEnable == CompositionValues.EMPTY) {
                    onEnable = new PermissionRequest(launcher, column, context);
                    $composer.updateRememberedValue(onEnable);
                }
                ButtonHost.Button((Action) onEnable, fullWidth, false, buttonShape, null, null, null, null, NotificationSingletons.ENABLE_LABEL, $composer, 805306416, 500);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1076551755);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one line of a sale return: the item name, a caption with sold quantity, unit and
     * unit price, and a field for the quantity to return. The item comes from firstArg, colors
     * from secondArg, the view model from thirdArg and the UI state from fourthArg.
     */
    private final Object returnItemRow(Object arg1, Object arg2, Object arg3) {
        ReturnSaleItem item = (ReturnSaleItem) this.firstArg;
        PosColors colors = (PosColors) this.secondArg;
        ReturnViewModel viewModel = (ReturnViewModel) this.thirdArg;
        ReadableState state = (ObservableState) this.fourthArg;
        ColumnScope column = (ColumnScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = (Integer) arg3;
        column.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String name = item.name;
            CompositionKey typographyKey = TypographyLocal.KEY;
            TextBlock.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).title, $composer, 0, 0, 65534);
            String soldQty = FormSingletons.formatQuantity(item.soldQty);
            String unit = item.unit;
            String price = CurrencyFormat.formatMoney(item.price, 6);
            // The caption is built as fixed prefix, sold quantity, a space, the unit, a times sign
            // and the formatted price, in that order.
            String soldLine = ComposeUiHelpers.builderOf("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf: ", soldQty, " ", unit, " \u00d7 ").append(price).toString();
            TextStyle caption = ((Typography) $composer.consume(typographyKey)).caption;
            TextBlock.Text(soldLine, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
            // The entered return quantity is looked up in the state's qty map by the item's id. An
            // item with no entry shows an empty field rather than null.
            String entered = (String) ((ReturnUiState) state.getValue()).qty.get(item.itemId);
            String returnQty = entered == null ? "" : entered;
            // The quantity handler captures the view model and the item, so it is keyed on both
            // and rebuilt when either instance changes.
            boolean qtyChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(item);
            Object onQtyChange = $composer.rememberedValue();
            if (qtyChanged || onQtyChange == CompositionValues.EMPTY) {
                onQtyChange = new ReturnQtyInput(viewModel, item, (byte) 26);
                $composer.updateRememberedValue(onQtyChange);
            }
            PaymentScreensKt.ShowLabeledField(returnQty, (BlockFunction) onQtyChange, "\u09ab\u09c7\u09b0\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3",
                    ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, item.unit, false, $composer, 3456, 80);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces a modifier that draws a blinking text cursor, or the empty modifier when no cursor
     * should show. It reads the color from firstArg, the focus state from secondArg, the text
     * value from thirdArg and the controller from fourthArg, and returns a Modifier, not Unit.
     */
    private final Object cursorModifier(Object arg1, Object arg2, Object arg3) {
        TextColor color = (TextColor) this.firstArg;
        FocusState focus = (FocusState) this.secondArg;
        TextValue value = (TextValue) this.thirdArg;
        TextController controller = (TextController) this.fourthArg;
        Modifier modifier = (Modifier) arg1;
        Composer $composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // The whole body sits in one replace group that is closed by the final endGroup(false)
        // just before returning. Both branches open and close their own inner group.
        $composer.startReplaceGroup(-84507373);
        boolean blinkEnabled = (Boolean) $composer.consume(Locals.BLINK_ENABLED);
        boolean blinkChanged = $composer.changed(blinkEnabled);
        Object rememberedAnimation = $composer.rememberedValue();
        EmptyValue emptyValue = CompositionValues.EMPTY;
        // The cursor animation is recreated whenever the blink-enabled local changes. An existing
        // animation is therefore never reused across a change of that setting.
        if (blinkChanged || rememberedAnimation == emptyValue) {
            rememberedAnimation = new CursorAnimation(blinkEnabled);
            $composer.updateRememberedValue(rememberedAnimation);
        }
        CursorAnimation animation = (CursorAnimation) rememberedAnimation;
        // 16 marks an unspecified color, so the cursor is only drawn with a real one.
        int hasColor = color.value == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold for the cursor: the window is focused, this field has
        // focus, the selection is collapsed to a single point, and a color is set. A selected
        // range of text, for example, yields the empty modifier.
        if (((WindowInfoImpl) (WindowInfo) $composer.consume(Locals.WINDOW_INFO)).isWindowFocused() && focus.hasFocus() && TextRange.collapsed(value.selection) && hasColor != 0) {
            $composer.startReplaceGroup(-707487962);
            AnnotatedText text = value.text;
            long selection = value.selection;
            TextRange range = new TextRange(selection);
            boolean animationChanged = $composer.changedInstance(animation);
            Object blinkTask = $composer.rememberedValue();
            if (animationChanged || blinkTask == emptyValue) {
                blinkTask = new CursorTask(animation, null, (byte) 21);
                $composer.updateRememberedValue(blinkTask);
            }
            // The blink effect is keyed on the text and the selection range, so typing or moving
            // the cursor relaunches it with the remembered CursorTask.
            Effects.LaunchedEffect(text, range, (PairFunction) blinkTask, $composer);
            // The draw lambda captures the animation, controller, value, focus and color, so any
            // of those five changing rebuilds it.
            boolean drawChanged = $composer.changedInstance(animation) | $composer.changedInstance(controller) | $composer.changed(value) | $composer.changedInstance(focus) | $composer.changed(color);
            Object onDraw = $composer.rememberedValue();
            if (drawChanged || onDraw == emptyValue) {
                ComposedLambda draw = new ComposedLambda(animation, controller, value, focus, color, (byte) 11);
                $composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            result = DrawModifiers.drawWithContent(modifier, (BlockFunction) onDraw);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-705473241);
            $composer.endGroup(false);
            result = EmptyModifier.INSTANCE;
        }
        $composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on kind: the inline cases handle the list, form, lazy-layout and paging kinds,
     * and the private methods handle the rest. The slots and shared constants are read into locals
     * once before the switch; branches that do not use a local simply ignore it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        NodeFactory factory = ComposeNodeApplier.NODE_FACTORY;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        EmptyValue emptyValue = CompositionValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // never is always false here. Kind 5 uses it only as the false arm of its skip test, which
        // leaves that test equal to the plain comparison.
        boolean never = false;
        switch (kind) {
            case 0:
                {
                    boolean alwaysTrue = true;
                    int notChanged = 2;
                    // Kind 0: a lazy column for the users list. The view model comes from first,
                    // colors from second, the open callback from third and the users state from
                    // fourth; arg1 is the UsersWrap.
                    UsersViewModel viewModel = (UsersViewModel) first;
                    PosColors colors = (PosColors) second;
                    BlockFunction onOpen = (BlockFunction) third;
                    ObservableState users = (ObservableState) fourth;
                    UsersWrap wrap = (UsersWrap) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    wrap.getClass();
                    // If the caller gave no change information for the wrap, it is compared here.
                    // Bit 8 chooses instance comparison over value comparison, and the result adds
                    // 4 for changed or 2 for unchanged.
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? $composer.changed(wrap) : $composer.changedInstance(wrap)) ? 4 : notChanged;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        FillModifier fillSize = ModifierFactory.FILL_MAX_SIZE;
                        // Padding is 16 on three sides and 96 on the fourth, and items are spaced
                        // 8 units apart.
                        ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 96.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new HelperLambda((byte) 6));
                        // The wrap counts as changed when its bits read exactly 4, or when bit 8
                        // is set and an instance check reports a change. Either way the list
                        // content is rebuilt.
                        boolean wrapChanged = ($changed & 0xe) != 4 && (($changed & 8) == 0 || !$composer.changedInstance(wrap)) ? false : alwaysTrue;
                        boolean contentChanged = $composer.changedInstance(viewModel) | wrapChanged | $composer.changed(colors) | $composer.changed(onOpen);
                        Object content = $composer.rememberedValue();
                        if (contentChanged || content == emptyValue) {
                            // The list content lambda captures the wrap, view model, users state,
                            // colors and open callback. The users state is not one of its change
                            // keys.
                            ComposedLambda listContent = new ComposedLambda(wrap, viewModel, users, colors, onOpen);
                            $composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        CardSurface.LazyColumn(fillSize, null, padding, spacing, null, null, false, null, (BlockFunction) content, $composer, 24966, 490);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PosColors colors = (PosColors) second;
                    // Kind 1: the privacy-info form. The fetcher comes from first, colors from
                    // second, the context from third and the save state from fourth; arg1 is the
                    // PrivacyInfoDto.
                    PrivacyInfoFetcher viewModel = (PrivacyInfoFetcher) first;
                    Context context = (Context) third;
                    ObservableState saveState = (ObservableState) fourth;
                    PrivacyInfoDto dto = (PrivacyInfoDto) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    dto.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? $composer.changed(dto) : $composer.changedInstance(dto)) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        int dtoBits = $changed & 0xe;
                        // Each of the four editable states is seeded from one dto field and
                        // reseeded when the dto's bits read 4 or, with bit 8 set, when
                        // changed(dto) reports a change. A new dto therefore replaces any edits
                        // that have not been saved.
                        int orgNameKey = dtoBits != 4 && (($changed & 8) == 0 || !$composer.changed(dto)) ? 0 : 1;
                        Object rememberedOrgName = $composer.rememberedValue();
                        if (orgNameKey != 0 || rememberedOrgName == emptyValue) {
                            rememberedOrgName = Widgets.mutableStateOf(dto.orgName);
                            $composer.updateRememberedValue(rememberedOrgName);
                        }
                        ObservableState orgName = (ObservableState) rememberedOrgName;
                        int addressKey = dtoBits != 4 && (($changed & 8) == 0 || !$composer.changed(dto)) ? 0 : 1;
                        Object rememberedAddress = $composer.rememberedValue();
                        if (addressKey != 0 || rememberedAddress == emptyValue) {
                            rememberedAddress = Widgets.mutableStateOf(dto.address);
                            $composer.updateRememberedValue(rememberedAddress);
                        }
                        ObservableState address = (ObservableState) rememberedAddress;
                        int emailKey = dtoBits != 4 && (($changed & 8) == 0 || !$composer.changed(dto)) ? 0 : 1;
                        Object rememberedEmail = $composer.rememberedValue();
                        if (emailKey != 0 || rememberedEmail == emptyValue) {
                            rememberedEmail = Widgets.mutableStateOf(dto.email);
                            $composer.updateRememberedValue(rememberedEmail);
                        }
                        ObservableState email = (ObservableState) rememberedEmail;
                        int phoneKey = dtoBits != 4 && (($changed & 8) == 0 || !$composer.changed(dto)) ? 0 : 1;
                        Object rememberedPhone = $composer.rememberedValue();
                        if (phoneKey != 0 || rememberedPhone == emptyValue) {
                            rememberedPhone = Widgets.mutableStateOf(dto.phone);
                            $composer.updateRememberedValue(rememberedPhone);
                        }
                        ObservableState phone = (ObservableState) rememberedPhone;
                        // The form is a single card-styled column that fills the available size,
                        // with 10 units between its children.
                        Modifier cardModifier = ComposeUiHelpers.cardModifier($composer, ModifierFactory.FILL_MAX_SIZE, true, 16.0F);
                        ColumnMeasure columnPolicy = ColumnLayout.measureColumn(new SpacedArrangement(10.0F, new HelperLambda((byte) 6)), Alignments.START, $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
                        ApplierHolder.INSTANCE.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                        ComposerSetter.set(ComposeNodeSetters.SET_DENSITY, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                        ComposerSetter.applyKeyHash($composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                        // The section card at the top shows read-only content built from the
                        // colors and the dto. The editable fields follow it.
                        UiUtils.SectionCard(null, "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf",
                                Icons.policyIcon(), ComposableCache.lambda(-1587138492, new SectionContent(colors, dto), $composer), $composer, 24624, 9);
                        String orgNameValue = (String) orgName.getValue();
                        boolean orgNameChanged = $composer.changed(orgName);
                        Object onOrgNameChange = $composer.rememberedValue();
                        if (orgNameChanged || onOrgNameChange == emptyValue) {
                            onOrgNameChange = new ActionAdapter2(orgName, (byte) 14);
                            $composer.updateRememberedValue(onOrgNameChange);
                        }
                        // The four fields write through ActionAdapter2 codes 14 to 17 into their
                        // own remembered states. Nothing reaches the fetcher until the save action
                        // runs.
                        PaymentScreensKt.ShowSelectableText(orgNameValue, (BlockFunction) onOrgNameChange,
                                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae",
                                null, false, 0, 200, $composer, 1573248, 56);
                        String addressValue = (String) address.getValue();
                        boolean addressChanged = $composer.changed(address);
                        Object onAddressChange = $composer.rememberedValue();
                        if (addressChanged || onAddressChange == emptyValue) {
                            onAddressChange = new ActionAdapter2(address, (byte) 15);
                            $composer.updateRememberedValue(onAddressChange);
                        }
                        PaymentScreensKt.ShowSelectableText(addressValue, (BlockFunction) onAddressChange, "\u09a0\u09bf\u0995\u09be\u09a8\u09be", null, false, 0, 500, $composer,
                                1597824, 40);
                        String emailValue = (String) email.getValue();
                        boolean emailChanged = $composer.changed(email);
                        Object onEmailChange = $composer.rememberedValue();
                        if (emailChanged || onEmailChange == emptyValue) {
                            onEmailChange = new ActionAdapter2(email, (byte) 16);
                            $composer.updateRememberedValue(onEmailChange);
                        }
                        PaymentScreensKt.ShowSelectableText(emailValue, (BlockFunction) onEmailChange, "\u0987\u09ae\u09c7\u0987\u09b2", null, false, 6, 150, $composer, 1769856, 24);
                        String phoneValue = (String) phone.getValue();
                        boolean phoneChanged = $composer.changed(phone);
                        Object onPhoneChange = $composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == emptyValue) {
                            onPhoneChange = new ActionAdapter2(phone, (byte) 17);
                            $composer.updateRememberedValue(onPhoneChange);
                        }
                        PaymentScreensKt.ShowSelectableText(phoneValue, (BlockFunction) onPhoneChange, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, false, 4, 40, $composer,
                                1769856, 24);
                        // An error text in the error color appears only when the save state holds
                        // an error. The empty branch opens and closes a group under another key.
                        if (((SaveState) saveState.getValue()).error != null) {
                            $composer.startReplaceGroup(-1604054863);
                            String error = ((SaveState) saveState.getValue()).error;
                            error.getClass();
                            TextBlock.Text(error, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                        } else {
                            $composer.startReplaceGroup(1813945241);
                        }
                        $composer.endGroup(false);
                        // canSave is false while a save is in progress. For example, saving true
                        // disables the button and false enables it.
                        boolean canSave = !((SaveState) saveState.getValue()).saving;
                        CompositionKey shapesKey = ThemeKey.SHAPES;
                        Shape buttonShape = ((ThemeValues) $composer.consume(shapesKey)).buttonShape;
                        Modifier saveModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 52.0F);
                        // The save action captures the fetcher, the four field states and the
                        // context, so it is keyed on all six.
                        boolean saveChanged = $composer.changedInstance(viewModel) | $composer.changed(orgName) | $composer.changed(address) | $composer.changed(email) | $composer.changed(phone) | $composer.changedInstance(context);
                        Object onSave = $composer.rememberedValue();
                        if (saveChanged || onSave == emptyValue) {
                            onSave = new PosActionLambda(viewModel, orgName, address, email, phone, context);
                            $composer.updateRememberedValue(onSave);
                        }
                        ButtonHost.Button((Action) onSave, saveModifier, canSave, buttonShape, null, null, null, null,
                                ComposableCache.lambda(1630704825, new SaveLabel(saveState, (byte) 5), $composer), $composer, 805306416, 496);
                        Shape openShape = ((ThemeValues) $composer.consume(shapesKey)).buttonShape;
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
                        // Uses the same dto change rule as the seeded states, but with
                        // changedInstance, for the open-policy action that captures the dto and
                        // the context.
                        boolean dtoChanged = dtoBits == 4 || ($changed & 8) != 0 && $composer.changedInstance(dto);
                        boolean openChanged = $composer.changedInstance(context) | dtoChanged;
                        Object onOpen = $composer.rememberedValue();
                        if (openChanged || onOpen == emptyValue) {
                            onOpen = new OpenPolicyAction(dto, context, (byte) 5);
                            $composer.updateRememberedValue(onOpen);
                        }
                        ButtonHost.OutlinedButton((Action) onOpen, fullWidth, false, openShape, null, null, null, PrivacySingletons.OPEN_POLICY_CONTENT, $composer, 805306416, 500);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int notChanged = 2;
                    // Kind 2: the backup list as a lazy column with 16 units of padding on every
                    // side and 8 between items. The view model comes from first, colors from
                    // second, the context from third and the open-events state from fourth; arg1
                    // is the BackupListDto.
                    BackupListViewModel viewModel = (BackupListViewModel) first;
                    PosColors colors = (PosColors) second;
                    ObservableState openEvents = (ObservableState) fourth;
                    Context context = (Context) third;
                    BackupListDto dto = (BackupListDto) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    dto.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? $composer.changed(dto) : $composer.changedInstance(dto)) ? 4 : notChanged;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        FillModifier fillSize = ModifierFactory.FILL_MAX_SIZE;
                        ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new HelperLambda((byte) 6));
                        // The content lambda captures the dto, colors, view model, context and
                        // open-events state. It is rebuilt when any of them changes, using the
                        // same dto rule as kind 0.
                        boolean contentChanged = $composer.changed(colors) | (($changed & 0xe) == 4 || ($changed & 8) != 0 && $composer.changedInstance(dto)) | $composer.changedInstance(viewModel)
                                | $composer.changed(openEvents) | $composer.changedInstance(context);
                        Object content = $composer.rememberedValue();
                        if (contentChanged || content == emptyValue) {
                            content = new ComposedLambda(dto, colors, viewModel, context, openEvents, (byte) 2);
                            $composer.updateRememberedValue(content);
                        }
                        CardSurface.LazyColumn(fillSize, null, padding, spacing, null, null, false, null, (BlockFunction) content, $composer, 24966, 490);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the shop settings form. The settings state comes from first, the
                    // context from second, the saved callback from third and the save state from
                    // fourth; arg1 is a raw Map of setting values.
                    SettingsState settings = (SettingsState) first;
                    Context context = (Context) second;
                    Action onSaved = (Action) third;
                    ObservableState saveState = (ObservableState) fourth;
                    // A new SettingsMap wrapper is made on each call. Whether changed(values)
                    // later sees a change depends on how SettingsMap compares itself.
                    SettingsMap values = new SettingsMap((java.util.Map) arg1);
                    Composer $composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    values.getClass();
                    // The four editable states are seeded from the map keys "shop_name",
                    // "shop_address", "shop_phone" and "invoice_footer". All four are reseeded
                    // together whenever the map reports a change.
                    boolean nameKey = $composer.changed(values);
                    Object rememberedName = $composer.rememberedValue();
                    if (nameKey || rememberedName == emptyValue) {
                        rememberedName = Widgets.mutableStateOf(SettingsLookup.getString(values, "shop_name"));
                        $composer.updateRememberedValue(rememberedName);
                    }
                    ObservableState shopName = (ObservableState) rememberedName;
                    boolean addressKey = $composer.changed(values);
                    Object rememberedAddress = $composer.rememberedValue();
                    if (addressKey || rememberedAddress == emptyValue) {
                        rememberedAddress = Widgets.mutableStateOf(SettingsLookup.getString(values, "shop_address"));
                        $composer.updateRememberedValue(rememberedAddress);
                    }
                    ObservableState shopAddress = (ObservableState) rememberedAddress;
                    boolean phoneKey = $composer.changed(values);
                    Object rememberedPhone = $composer.rememberedValue();
                    if (phoneKey || rememberedPhone == emptyValue) {
                        rememberedPhone = Widgets.mutableStateOf(SettingsLookup.getString(values, "shop_phone"));
                        $composer.updateRememberedValue(rememberedPhone);
                    }
                    ObservableState shopPhone = (ObservableState) rememberedPhone;
                    boolean footerKey = $composer.changed(values);
                    Object rememberedFooter = $composer.rememberedValue();
                    if (footerKey || rememberedFooter == emptyValue) {
                        rememberedFooter = Widgets.mutableStateOf(SettingsLookup.getString(values, "invoice_footer"));
                        $composer.updateRememberedValue(rememberedFooter);
                    }
                    ObservableState invoiceFooter = (ObservableState) rememberedFooter;
                    Modifier cardModifier = ComposeUiHelpers.cardModifier($composer, ModifierFactory.FILL_MAX_SIZE, true, 16.0F);
                    ColumnMeasure columnPolicy = ColumnLayout.measureColumn(new SpacedArrangement(10.0F, new HelperLambda((byte) 6)), Alignments.START, $composer, 6);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
                    ApplierHolder.INSTANCE.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_DENSITY, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                    ComposerSetter.applyKeyHash($composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                    String nameValue = (String) shopName.getValue();
                    boolean nameChanged = $composer.changed(shopName);
                    Object onNameChange = $composer.rememberedValue();
                    if (nameChanged || onNameChange == emptyValue) {
                        // ActionAdapter2 codes 20, 21, 0 and 1 write the name, address, phone and
                        // footer states in turn. Each is keyed only on its own state.
                        onNameChange = new ActionAdapter2(shopName, (byte) 20);
                        $composer.updateRememberedValue(onNameChange);
                    }
                    PaymentScreensKt.ShowSelectableText(nameValue, (BlockFunction) onNameChange, "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae", null, false,
                            0, 0, $composer, 384, 120);
                    String addressValue = (String) shopAddress.getValue();
                    boolean addressChanged = $composer.changed(shopAddress);
                    Object onAddressChange = $composer.rememberedValue();
                    if (addressChanged || onAddressChange == emptyValue) {
                        onAddressChange = new ActionAdapter2(shopAddress, (byte) 21);
                        $composer.updateRememberedValue(onAddressChange);
                    }
                    PaymentScreensKt.ShowSelectableText(addressValue, (BlockFunction) onAddressChange, "\u09a0\u09bf\u0995\u09be\u09a8\u09be", null, false, 0, 0, $composer, 24960, 104);
                    String phoneValue = (String) shopPhone.getValue();
                    boolean phoneChanged = $composer.changed(shopPhone);
                    Object onPhoneChange = $composer.rememberedValue();
                    if (phoneChanged || onPhoneChange == emptyValue) {
                        onPhoneChange = new ActionAdapter2(shopPhone, (byte) 0);
                        $composer.updateRememberedValue(onPhoneChange);
                    }
                    PaymentScreensKt.ShowSelectableText(phoneValue, (BlockFunction) onPhoneChange, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, false, 4, 0, $composer, 196992, 88);
                    String footerValue = (String) invoiceFooter.getValue();
                    boolean footerChanged = $composer.changed(invoiceFooter);
                    Object onFooterChange = $composer.rememberedValue();
                    if (footerChanged || onFooterChange == emptyValue) {
                        onFooterChange = new ActionAdapter2(invoiceFooter, (byte) 1);
                        $composer.updateRememberedValue(onFooterChange);
                    }
                    PaymentScreensKt.ShowSelectableText(footerValue, (BlockFunction) onFooterChange,
                            "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be",
                            null, false, 0, 0, $composer, 24960, 104);
                    TextStyle caption = ((Typography) $composer.consume(TypographyLocal.KEY)).caption;
                    CompositionKey colorsKey = ThemeKey.COLORS;
                    TextBlock.Text("\u09b2\u09cb\u0997\u09cb \u0993 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b2\u09c7\u0996\u09be \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09a5\u09c7\u0995\u09c7 \u09ac\u09a6\u09b2\u09be\u09a8 (\u098f\u0996\u09be\u09a8\u09c7 \u09a5\u09c7\u0995\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09a5\u09be\u0995\u09c7)\u0964",
                            null, ((PosColors) $composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 6, 0, 65530);
                    // The error text appears only when the save state has an error, and it uses
                    // the error color from the theme locals rather than a passed palette.
                    if (((SaveState) saveState.getValue()).error != null) {
                        $composer.startReplaceGroup(-1190895756);
                        String error = ((SaveState) saveState.getValue()).error;
                        error.getClass();
                        TextBlock.Text(error, null, ((PosColors) $composer.consume(colorsKey)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131066);
                    } else {
                        $composer.startReplaceGroup(1736989124);
                    }
                    $composer.endGroup(false);
                    boolean canSave = !((SaveState) saveState.getValue()).saving;
                    Shape buttonShape = ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).buttonShape;
                    Modifier saveModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 52.0F);
                    // The save action captures the settings state, the four field states, the
                    // context and the onSaved callback, so any of those seven changing rebuilds
                    // it.
                    boolean saveChanged = $composer.changedInstance(settings) | $composer.changed(shopName) | $composer.changed(shopAddress) | $composer.changed(shopPhone) | $composer.changed(invoiceFooter) | $composer.changedInstance(context) | $composer.changed(onSaved);
                    Object onSave = $composer.rememberedValue();
                    if (saveChanged || onSave == emptyValue) {
                        SaveShopSettings save = new SaveShopSettings(settings, shopName, shopAddress, shopPhone, invoiceFooter, context, onSaved, (byte) 0);
                        $composer.updateRememberedValue(save);
                        onSave = save;
                    }
                    ButtonHost.Button((Action) onSave, saveModifier, canSave, buttonShape, null, null, null, null, ComposableCache.lambda(261393262, new SaveLabel(saveState, (byte) 0), $composer), $composer,
                            805306416, 496);
                    $composer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a lazy layout with optional prefetch. The prefetch state comes from
                    // first, the modifier from second, the measure policy from third and the item
                    // provider state from fourth; arg1 is the saveable state holder.
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier modifier = (Modifier) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    ObservableState itemProvider = (ObservableState) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) arg1;
                    Composer $composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The content factory and the subcompose state are remembered with no change
                    // keys, so both are built once per remember slot. The subcompose state's reuse
                    // policy wraps that same factory.
                    Object rememberedFactory = $composer.rememberedValue();
                    if (rememberedFactory == emptyValue) {
                        rememberedFactory = new ItemContentFactory(stateHolder, new ProviderLambda(itemProvider, (byte) 2));
                        $composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedSubcompose = $composer.rememberedValue();
                    if (rememberedSubcompose == emptyValue) {
                        rememberedSubcompose = new SubcomposeState(new ReusePolicy(contentFactory));
                        $composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                    // Prefetch work happens only when a prefetch state is given. Otherwise an
                    // empty group is opened and closed, and the modifier is left as is.
                    if (prefetchState != null) {
                        $composer.startReplaceGroup(1743490539);
                        $composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Robolectric runs get a scheduler that executes at once.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            $composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = $composer.rememberedValue();
                            if (rememberedScheduler == emptyValue) {
                                rememberedScheduler = new ImmediateScheduler();
                                $composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (ImmediateScheduler) rememberedScheduler;
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1345729441);
                            // The scheduler is stored as a tag on the host View under
                            // compose_prefetch_scheduler. Every layout in the same view finds and
                            // shares it, and the first one to look creates a ViewScheduler and
                            // stores it there.
                            View view = (View) $composer.consume(AndroidLocals.VIEW);
                            boolean viewChanged = $composer.changed(view);
                            Object rememberedScheduler = $composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == emptyValue) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    rememberedScheduler = (PrefetchScheduler) tag;
                                } else {
                                    rememberedScheduler = null;
                                }
                                if (rememberedScheduler == null) {
                                    rememberedScheduler = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                }
                                $composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(false);
                        // The prefetch effect captures the prefetch state, content factory,
                        // subcompose state and scheduler, and it is keyed on all four.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean effectChanged = $composer.changed(prefetchState) | $composer.changedInstance(contentFactory) | $composer.changedInstance(subcomposeState) | $composer.changedInstance(scheduler);
                        Object rememberedEffect = $composer.rememberedValue();
                        if (effectChanged || rememberedEffect == emptyValue) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 6);
                            $composer.updateRememberedValue(prefetchEffect);
                            rememberedEffect = prefetchEffect;
                        }
                        BlockFunction effect = (BlockFunction) rememberedEffect;
                        // The holder is rebuilt when the key count or any of the four keys
                        // changes. Then the effect is wrapped in an EffectHolder and stored in the
                        // next remember slot.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = $composer.changed(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= $composer.changed(key);
                        }
                        Object rememberedHolder = $composer.rememberedValue();
                        if (keysChanged || rememberedHolder == emptyValue) {
                            $composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1744076749);
                        $composer.endGroup(false);
                    }
                    int lazyDefault = LazyDefaults.VALUE;
                    if (prefetchState != null) {
                        // PrefetchModifier is appended after the caller's modifier with then, and
                        // the result replaces the modifier only when it is not null.
                        Modifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda captures the content factory and measure policy, and is
                    // rebuilt when either changes before being handed to the subcompose layout.
                    boolean measureChanged = $composer.changed(contentFactory) | $composer.changed(measurePolicy);
                    Object rememberedMeasure = $composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == emptyValue) {
                        rememberedMeasure = new MeasureLambda(contentFactory, measurePolicy, (byte) 0);
                        $composer.updateRememberedValue(rememberedMeasure);
                    }
                    Subcompose.Layout(subcomposeState, modifier, (PairFunction) rememberedMeasure, $composer, 8);
                    return unit;
                }
            case 5:
                {
                    // Kind 5: four text fields bound to remembered states, with the slots read in
                    // the order the kind-5 constructor stored them. Name is in fourth, phone in
                    // first, address in second and salary in third.
                    ObservableState name = (ObservableState) fourth;
                    ObservableState phone = (ObservableState) first;
                    ObservableState address = (ObservableState) second;
                    ObservableState salary = (ObservableState) third;
                    ColumnScope column = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    column.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : never)) {
                        String nameValue = (String) name.getValue();
                        boolean nameChanged = $composer.changed(name);
                        Object onNameChange = $composer.rememberedValue();
                        // ActionAdapter2 codes 10 to 13 bind the name, phone, address and salary
                        // fields to their states. Each handler is rebuilt only when its own state
                        // object changes.
                        if (nameChanged || onNameChange == emptyValue) {
                            onNameChange = new ActionAdapter2(name, (byte) 10);
                            $composer.updateRememberedValue(onNameChange);
                        }
                        PaymentScreensKt.ShowSelectableText(nameValue, (BlockFunction) onNameChange, "\u09a8\u09be\u09ae *", null, false, 0, 0, $composer, 384, 120);
                        String phoneValue = (String) phone.getValue();
                        boolean phoneChanged = $composer.changed(phone);
                        Object onPhoneChange = $composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == emptyValue) {
                            onPhoneChange = new ActionAdapter2(phone, (byte) 11);
                            $composer.updateRememberedValue(onPhoneChange);
                        }
                        PaymentScreensKt.ShowSelectableText(phoneValue, (BlockFunction) onPhoneChange, "\u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, false, 4, 30, $composer, 1769856,
                                24);
                        String addressValue = (String) address.getValue();
                        boolean addressChanged = $composer.changed(address);
                        Object onAddressChange = $composer.rememberedValue();
                        if (addressChanged || onAddressChange == emptyValue) {
                            onAddressChange = new ActionAdapter2(address, (byte) 12);
                            $composer.updateRememberedValue(onAddressChange);
                        }
                        PaymentScreensKt.ShowSelectableText(addressValue, (BlockFunction) onAddressChange, "\u09a0\u09bf\u0995\u09be\u09a8\u09be", null, false, 0, 0, $composer, 384, 120);
                        String salaryValue = (String) salary.getValue();
                        boolean salaryChanged = $composer.changed(salary);
                        Object onSalaryChange = $composer.rememberedValue();
                        if (salaryChanged || onSalaryChange == emptyValue) {
                            onSalaryChange = new ActionAdapter2(salary, (byte) 13);
                            $composer.updateRememberedValue(onSalaryChange);
                        }
                        // Salary uses the labeled field variant at full width, not the selectable
                        // text field used for the other three.
                        PaymentScreensKt.ShowLabeledField(salaryValue, (BlockFunction) onSalaryChange, "\u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8",
                                ModifierFactory.fillMaxWidth(empty, 1.0F), false, null, false, $composer, 3456, 112);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return auditFilterBar(arg1, arg2, arg3);
            case 7:
                {
                    // Kind 7: the audit log pager, with previous and next buttons around a page
                    // label. The page data comes from first, the loader from second, the number
                    // formatter from third and the filter state from fourth.
                    AuditPageDto page = (AuditPageDto) first;
                    AuditLogLoader loader = (AuditLogLoader) second;
                    ReadableState filter = (ReadableState) fourth;
                    BlockFunction formatNumber = (BlockFunction) third;
                    ScopeReceiver scope = (ScopeReceiver) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    scope.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        int total = page.total;
                        int perPage = page.perPage;
                        // Page count rounds up and never drops below 1. For example, total 45 with
                        // perPage 20 gives (45+19)/20 = 3, and total 0 gives 0, raised to 1. The
                        // inner max keeps a perPage of 0 from dividing by zero.
                        int pageCount = Math.max(1, (total + perPage - 1) / Math.max(1, perPage));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowPolicy = RowLayout.measureRow(Arrangements.START, centerVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize($composer, empty);
                        ApplierHolder.INSTANCE.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
                        ComposerSetter.set(ComposeNodeSetters.SET_DENSITY, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
                        ComposerSetter.applyKeyHash($composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                        // CounterStep code 0 steps back and code 1 steps forward. Both capture the
                        // loader and the filter and are keyed on both.
                        boolean previousChanged = $composer.changedInstance(loader) | $composer.changed(filter);
                        Object onPrevious = $composer.rememberedValue();
                        if (previousChanged || onPrevious == emptyValue) {
                            onPrevious = new CounterStep(loader, filter, (byte) 0);
                            $composer.updateRememberedValue(onPrevious);
                        }
                        // Previous is enabled only above page 1, and next only below the page
                        // count. With 3 pages, page 1 enables only next and page 3 enables only
                        // previous.
                        ButtonHost.TextButton((Action) onPrevious, null, ((AuditFilterState) filter.getValue()).page > 1, null, null, null, AuditSingletons.PREVIOUS_ICON, $composer, 805306368, 506);
                        // The current page and the count go through the formatter, and the results
                        // are joined as "current / count" in a weighted, center-aligned text
                        // between the buttons.
                        Object currentLabel = formatNumber.invoke(((AuditFilterState) filter.getValue()).page);
                        Object countLabel = formatNumber.invoke(pageCount);
                        TextBlock.Text(currentLabel + " / " + countLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, $composer, 0, 0, 130556);
                        boolean nextChanged = $composer.changedInstance(loader) | $composer.changed(filter);
                        Object onNext = $composer.rememberedValue();
                        if (nextChanged || onNext == emptyValue) {
                            onNext = new CounterStep(loader, filter, (byte) 1);
                            $composer.updateRememberedValue(onNext);
                        }
                        ButtonHost.TextButton((Action) onNext, null, ((AuditFilterState) filter.getValue()).page < pageCount, null, null, null, AuditSingletons.NEXT_ICON, $composer, 805306368,
                                506);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return otpForm(arg1, arg2, arg3);
            case 9:
                return cartLines(arg1, arg2, arg3);
            case 10:
                return paymentSection(arg1, arg2, arg3);
            case 11:
                return menuItems(arg1, arg2, arg3);
            case 12:
                return labeledButton(arg1, arg2, arg3);
            case 13:
                return notificationStatus(arg1, arg2, arg3);
            case 14:
                return returnItemRow(arg1, arg2, arg3);
            case 15:
                return cursorModifier(arg1, arg2, arg3);
            default:
                {
                    // The default kind is the theme picker. The reset action comes from first,
                    // colors from second, the pick callback from third and the theme view model
                    // from fourth.
                    Action onReset = (Action) first;
                    PosColors colors = (PosColors) second;
                    ThemeViewModel themeViewModel = (ThemeViewModel) fourth;
                    BlockFunction onPick = (BlockFunction) third;
                    ColumnScope column = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = (Integer) arg3;
                    column.getClass();
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The theme choices are laid out in a flow row with 8 units of spacing.
                        // Its content is a cached lambda that captures the theme view model and
                        // the pick callback.
                        FlowLayout.FlowRow(null, new SpacedArrangement(8.0F, new HelperLambda((byte) 6)), null, null, 0, 0,
                                ComposableCache.lambda(-863634246, new SectionContent(themeViewModel, onPick, (byte) 27), $composer), $composer, 1572912);
                        // The hint text depends only on whether a reset action was given: one
                        // fixed text when onReset is null, another when it is set.
                        String hint = onReset == null
                                ? "\u098f\u0996\u09a8 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a5\u09bf\u09ae \u099a\u09b2\u099b\u09c7\u0964 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09a6\u09b2\u09be\u09ac\u09c7\u0964"
                                : "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a5\u09bf\u09ae \u099a\u09b2\u099b\u09c7\u0964";
                        TextStyle caption = ((Typography) $composer.consume(TypographyLocal.KEY)).caption;
                        TextBlock.Text(hint, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
                        // The outlined reset button appears only when a reset action exists;
                        // otherwise an empty group with a different key is emitted.
                        if (onReset != null) {
                            $composer.startReplaceGroup(90095648);
                            ButtonHost.OutlinedButton(onReset, null, false, ((ThemeValues) $composer.consume(ThemeKey.SHAPES)).buttonShape, null, null, null, ThemeSingletons.RESET_CONTENT, $composer, 805306368, 502);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(90231149);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 5. Note the slot order: name goes to fourthArg, while phone, address and salary
     * fill the first three slots, matching how kind 5 reads them back.
     */
    public ContentLambda2(ObservableState name, ObservableState phone, ObservableState address, ObservableState salary) {
        kind = 5;
        this.fourthArg = name;
        this.firstArg = phone;
        this.secondArg = address;
        this.thirdArg = salary;
    }

    /**
     * Builds kind 10, the payment section, storing the view model in firstArg, colors in
     * secondArg, the picker flag in thirdArg and the checkout state in fourthArg.
     */
    public ContentLambda2(PosColors colors, CheckoutViewModel viewModel, ObservableState state, ObservableState showPicker) {
        kind = 10;
        this.secondArg = colors;
        this.firstArg = viewModel;
        this.fourthArg = state;
        this.thirdArg = showPicker;
    }

    /**
     * Stores colors in secondArg, the owner in firstArg, the context in thirdArg and the state in
     * fourthArg, with the kind supplied by the caller. This is the layout read by the branches
     * that take those four values in those slots.
     */
    public ContentLambda2(PosColors colors, Object owner, Context context, ObservableState state, byte kind) {
        this.kind = kind;
        secondArg = colors;
        firstArg = owner;
        thirdArg = context;
        fourthArg = state;
    }

    /**
     * The state parameter goes to fourthArg, and the two remaining objects go to secondArg and
     * thirdArg in parameter order; the kind is supplied by the caller.
     */
    public ContentLambda2(Object first, ObservableState state, Object second, Object third, byte kind) {
        this.kind = kind;
        firstArg = first;
        fourthArg = state;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Plain slot layout: the four parameters fill the first to fourth slots in order, and the kind
     * is taken as given.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * The extra boolean is not stored; it only separates this overload from the plain one. Here
     * the third parameter goes to fourthArg and the fourth parameter to thirdArg.
     */
    public ContentLambda2(Object first, Object second, Object fourth, Object third, byte kind, boolean unused) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        thirdArg = third;
    }

    /**
     * Builds kind 11, the menu items. The list goes to firstArg, the selection callback to
     * thirdArg, the label function to secondArg and the expanded state to fourthArg.
     */
    public ContentLambda2(List items, BlockFunction onSelect, BlockFunction labelOf, ObservableState expanded) {
        kind = 11;
        this.firstArg = items;
        this.thirdArg = onSelect;
        this.secondArg = labelOf;
        this.fourthArg = expanded;
    }
}
