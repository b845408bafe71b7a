/*
 * Renders one row of a list, choosing among seven row layouts by caseId: staff, collection,
 * document, dashboard detail, note, product and stock-alert rows. invoke receives the scope, the
 * row index, the Composer and a changed bitmask, and derives flags from them. When composer.O
 * accepts those flags, it reads items.get(index) and builds that row's card, reusing a remembered
 * click action unless the row or callbacks differ. The extra, state and style fields hold
 * different types per case and are cast inside each branch, so a constructor must pair each caseId
 * with the objects that branch expects.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.CollectionRowDto;
import com.raldenix.app.core.model.DashDetailRowDto;
import com.raldenix.app.core.model.DocRowDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.NoteItemDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.StaffDto;
import com.raldenix.app.core.model.StockAlertRowDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowContentLambda implements ActionFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the stock-alert default
     * branch, which the fixed 6 from the first constructor reaches.
     */
    public final byte caseId;
    /**
     * Indexed directly by the row index, so the index passed to invoke must be within bounds; the
     * default branch also needs it to be an ArrayList.
     */
    public final List items;
    public final Object style;
    public final Object state;
    public final Object extra;

    /**
     * Stock-alert rows: extra must be the BlockFunction handed to the row content and state the
     * ObservableState given to the click action.
     */
    public RowContentLambda(ArrayList arrayList, PosColors posColors, ObservableState observableState, BlockFunction blockFunction) {
        this.caseId = (byte) 6;
        this.items = arrayList;
        this.style = posColors;
        this.state = observableState;
        this.extra = blockFunction;
    }

    /**
     * Serves the byte-selected cases, together with the next constructor. The caller must supply
     * the types the chosen branch casts to, e.g. case 3 needs a PaymentTypeHolder in extra and a
     * BlockFunction in state.
     */
    public RowContentLambda(List list, PosColors posColors, Object extra, Object state, byte b) {
        this.caseId = b;
        this.items = list;
        this.style = posColors;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Assigns the same fields as the previous constructor with extra, state and style in a
     * different argument order, so equal values give equal instances.
     */
    public RowContentLambda(List list, Object extra, Object state, PosColors posColors, byte b) {
        this.caseId = b;
        this.items = list;
        this.extra = extra;
        this.state = state;
        this.style = posColors;
    }

    /**
     * Product rows: the Context goes into extra and the FormHolder into style, both for the click
     * action, while state must hold a PosUiState whose cart lines give the quantity.
     */
    public RowContentLambda(List list, Context context, FormHolder formHolder, ObservableState observableState) {
        this.caseId = (byte) 5;
        this.items = list;
        this.extra = context;
        this.style = formHolder;
        this.state = observableState;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself, so a mismatched type fails with
     * ClassCastException at the cast. Every branch returns UnitValue.INSTANCE.
     */
    @Override // unnamed.ActionFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        EmptyMarker emptyMarker = ComposerDefaults.a;
        List items = this.items;
        Object style = this.style;
        switch (caseId) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                StaffViewModel viewModel = (StaffViewModel) extra;
                int flags;
                // Flag arithmetic repeated in every branch: when bits 2 and 4 of changed are both
                // clear, the scope adds 4 if composer.g reports it and 2 otherwise. Bits 16 and 32
                // work the same way for the index via composer.e. For example, changed = 0 with
                // both checks false gives flags = 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.g(scopeReceiver) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // With flags = 18, flags & 147 is 18, not 146, so the second argument is true. It
                // is false only when bits 2, 16 and 128 are set and bit 1 is clear, e.g. changed =
                // 146. When O returns false, the branch calls R and builds no row.
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    // The W call here is matched by q(false) at the end of the branch; every
                    // branch keeps this pairing, including inside its conditional sub-blocks.
                    StaffDto staffDto = (StaffDto) items.get(index);
                    composer.W(-1914096924);
                    String name = staffDto.b;
                    String role = staffDto.c;
                    // The role slot is null when role is null or StringsKt.I accepts it. The
                    // second slot is a fixed prefix before staffDto.e formatted by
                    // NumberFormatter.o with 6. Both slots go, with a bullet separator, to
                    // CollectionUtilsKt.N.
                    String subtitle = CollectionUtilsKt.N(ArrayUtilsKt.r(new String[]{role != null && !StringsKt.I(role) ? role : null,
                            "\u09ac\u09c7\u09a4\u09a8 ".concat(NumberFormatter.o(staffDto.e, 6))}), " \u2022 ", null, null, null, 62);
                    // The non-short-circuit | passes both staffDto and viewModel to composer.i on
                    // every pass. The value from composer.L is replaced through f0 only when
                    // either check is true or L returns the ComposerDefaults.a marker.
                    boolean dirty = composer.i(staffDto) | composer.i(viewModel);
                    Object remembered = composer.L();
                    if (dirty || remembered == emptyMarker) {
                        remembered = new SelectionAction(staffDto, viewModel, (ObservableState) state, (byte) 0);
                        composer.f0(remembered);
                    }
                    // The staff name is the title, the remembered SelectionAction is the click
                    // action, and the content argument is built from staffDto and style.
                    CardHelper.b(name, subtitle, (Action) remembered, null,
                            HeapOps.rememberDerived(958326140, new ComposableContent(staffDto, (PosColors) style, (byte) 4), composer),
                            null, null, composer, 24576, 104);
                    composer.q(false);
                }
                return unitValue;
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                BlockFunction blockFunction = (BlockFunction) extra;
                PhoneState phoneState = (PhoneState) state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scopeReceiver) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    CollectionRowDto collectionRowDto = (CollectionRowDto) items.get(index);
                    composer.W(1817748547);
                    String title = collectionRowDto.b;
                    String phone = collectionRowDto.c;
                    String subtitle;
                    // The subtitle depends on whether phoneState's current value equals "late".
                    // Late rows combine phone, days and promise; other rows combine
                    // collectionRowDto.f and phone.
                    if (Equality.d((String) phoneState.getValue(), "late")) {
                        // A phone of "-" is handled like a missing one, leaving a null slot
                        // instead of showing the dash.
                        if (phone == null || phone.equals("-")) {
                            phone = null;
                        }
                        String days = collectionRowDto.h;
                        String daysText;
                        if (days != null) {
                            LanguageManager languageManager = LanguageManager.instance;
                            if (!LanguageManager.isEnglish()) {
                                int length = days.length();
                                StringBuilder sb = new StringBuilder(length);
                                // The upper bound ':' is the character right after '9', so the
                                // test covers exactly '0' to '9'. Other characters are copied
                                // unchanged and the length stays the same.
                                for (int position = 0; position < length; position++) {
                                    char charAt = days.charAt(position);
                                    // ASCII digits are shown as Bengali digits
                                    if ('0' <= charAt && charAt < ':') {
                                        charAt = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(charAt - '0');
                                    }
                                    sb.append(charAt);
                                }
                                days = sb.toString();
                            }
                            // The fixed suffix is added whether or not the digits were converted;
                            // a null days value leaves this slot null.
                            daysText = days.concat(" \u09a6\u09bf\u09a8 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u09af\u09bc\u09a8\u09bf");
                        } else {
                            daysText = null;
                        }
                        String promise = collectionRowDto.i;
                        // A present promise gets a fixed prefix; missing values become null slots
                        // in the array.
                        subtitle = CollectionUtilsKt.N(ArrayUtilsKt.r(new String[]{phone, daysText,
                                promise != null
                                ? "\u0995\u09a5\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7: ".concat(promise)
                                : null}), " \u2022 ", null, null, null, 62);
                    } else {
                        subtitle = CollectionUtilsKt.N(ArrayUtilsKt.r(new String[]{collectionRowDto.f, phone == null || phone.equals("-") ? null : phone}), " \u2022 ",
                                null, null, null, 62);
                    }
                    Action action;
                    // Only rows with a positive id a get a click action; for a = 0 or less the
                    // card receives null. The else branch still calls W and q(false), so both
                    // branches keep the same pairing.
                    if (collectionRowDto.a > 0) {
                        composer.W(1818142370);
                        boolean dirty = composer.g(blockFunction) | composer.i(collectionRowDto);
                        Object remembered = composer.L();
                        if (dirty || remembered == emptyMarker) {
                            // The DispatchTask2 binds the BlockFunction callback to this row and
                            // is rebuilt only when g or i reports a difference for either.
                            remembered = new DispatchTask2(blockFunction, collectionRowDto, (byte) 7);
                            composer.f0(remembered);
                        }
                        action = (Action) remembered;
                        composer.q(false);
                    } else {
                        composer.W(1818172501);
                        composer.q(false);
                        action = null;
                    }
                    // RowDetailContent also receives phoneState, so the same filter value reaches
                    // the row content.
                    CardHelper.b(title, subtitle, action, null,
                            HeapOps.rememberDerived(676556944, new RowDetailContent(collectionRowDto, (PosColors) style, phoneState, (byte) 3), composer),
                            null, null, composer, 24576, 104);
                    composer.q(false);
                }
                return unitValue;
            }
            case 2: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                BlockFunction primaryAction = (BlockFunction) state;
                BlockFunction secondaryAction = (BlockFunction) extra;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scopeReceiver) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    DocRowDto docRowDto = (DocRowDto) items.get(index);
                    composer.W(208452285);
                    // A document row counts as an invoice only when its type a equals "invoice".
                    // That flag picks the accent colour and is passed to both the action and the
                    // content.
                    boolean isInvoice = Equality.d(docRowDto.a, "invoice");
                    long color;
                    // Invoices take colour a from the ThemeColors2 read through
                    // composer.k(ColorProvider.a); every other type uses style.v.
                    if (isInvoice) {
                        composer.W(-1240197899);
                        color = ((ThemeColors2) composer.k(ColorProvider.a)).a;
                        composer.q(false);
                    } else {
                        composer.W(-1240197419);
                        composer.q(false);
                        color = ((PosColors) style).v;
                    }
                    // isInvoice is in the dirty check because it is a PaymentRowAction constructor
                    // argument, so a row whose type changes gets a new action.
                    boolean dirty = composer.h(isInvoice) | composer.g(primaryAction) | composer.i(docRowDto) | composer.g(secondaryAction);
                    Object remembered = composer.L();
                    if (dirty || remembered == emptyMarker) {
                        remembered = new PaymentRowAction(isInvoice, primaryAction, docRowDto, secondaryAction);
                        composer.f0(remembered);
                    }
                    PaymentScreensKt.g((Action) remembered, null, new ColorValue(color),
                            HeapOps.rememberDerived(-978474156, new PaymentRowContent(isInvoice, color, docRowDto, (PosColors) style), composer),
                            composer, 3072);
                    composer.q(false);
                }
                return unitValue;
            }
            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The type string drives the switch below and must be non-null, since a Java
                // switch on a null String throws NullPointerException.
                String type = ((PaymentTypeHolder) extra).e;
                PosColors posColors = (PosColors) style;
                BlockFunction blockFunction = (BlockFunction) state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scopeReceiver) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    ItemHolder itemHolder = (ItemHolder) items.get(index);
                    composer.W(1935915411);
                    DashDetailRowDto dashDetailRowDto = (DashDetailRowDto) itemHolder.b;
                    int targetId = dashDetailRowDto.b;
                    String name = dashDetailRowDto.c;
                    String note = dashDetailRowDto.n;
                    int invoiceId = dashDetailRowDto.a;
                    // targetId falls back to the invoice id a only for "sales" and "due". For
                    // example, b = 0 and a = 42 gives 42 for "due" and 0 for "expense". It is read
                    // only in the default case, where the type is neither, so there it is positive
                    // only when b is.
                    if (targetId <= 0) {
                        if (!Equality.d(type, "sales") && !Equality.d(type, "due")) {
                            targetId = 0;
                        } else {
                            targetId = invoiceId;
                        }
                    }
                    switch (type) {
                        case "expense": {
                            composer.W(-76076249);
                            String category = dashDetailRowDto.g;
                            // Expense rows show the category or "-" and pass n unchanged as the
                            // subtitle, with no click action.
                            CardHelper.b(category == null ? "-" : category, dashDetailRowDto.n, null, null,
                                    HeapOps.rememberDerived(1044665098, new DashDetailContent(dashDetailRowDto, posColors, (byte) 2), composer),
                                    null, null, composer, 24576, 108);
                            composer.q(false);
                            break;
                        }
                        case "due": {
                            composer.W(-76082583);
                            String customer = dashDetailRowDto.d;
                            String title = customer == null ? "-" : customer;
                            String date = dashDetailRowDto.e;
                            // Due rows use a fixed invoice prefix with the id a and then the date.
                            // For example, a = 42 gives the prefix, 42, a bullet and the date, or
                            // an empty string when the date is null.
                            String subtitle = "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #" + invoiceId + " \u2022 "
                                    + (date == null ? "" : date);
                            boolean dirty = composer.g(blockFunction) | composer.i(dashDetailRowDto);
                            Object remembered = composer.L();
                            if (dirty || remembered == emptyMarker) {
                                // Due rows use DashDetailDispatch with byte 1; the sales case
                                // passes the same arguments with byte 0.
                                remembered = new DashDetailDispatch(blockFunction, dashDetailRowDto, (byte) 1);
                                composer.f0(remembered);
                            }
                            CardHelper.b(title, subtitle, (Action) remembered, null,
                                    HeapOps.rememberDerived(1516662507, new DashDetailContent(dashDetailRowDto, posColors, (byte) 1), composer),
                                    null, null, composer, 24576, 104);
                            composer.q(false);
                            break;
                        }
                        case "cash": {
                            composer.W(-76088080);
                            String title = name == null ? "-" : name;
                            String method = dashDetailRowDto.f;
                            // Cash rows join method and note through LayoutHelper.j with a bullet
                            // separator, replacing nulls with empty strings, and have no click
                            // action.
                            CardHelper.b(title, LayoutHelper.j(method == null ? "" : method, " \u2022 ", note == null ? "" : note), null, null,
                                    HeapOps.rememberDerived(1988659916, new DashDetailContent(dashDetailRowDto, posColors, (byte) 0), composer),
                                    null, null, composer, 24576, 108);
                            composer.q(false);
                            break;
                        }
                        case "sales": {
                            composer.W(-76094328);
                            String title = name == null ? "-" : name;
                            String subtitle = "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #" + invoiceId + " \u2022 "
                                    + (note == null ? "" : note);
                            boolean dirty = composer.g(blockFunction) | composer.i(dashDetailRowDto);
                            Object remembered = composer.L();
                            if (dirty || remembered == emptyMarker) {
                                remembered = new DashDetailDispatch(blockFunction, dashDetailRowDto, (byte) 0);
                                composer.f0(remembered);
                            }
                            // Sales rows show the name or "-", the invoice id and the note, and
                            // use RowTrailingContent instead of DashDetailContent.
                            CardHelper.b(title, subtitle, (Action) remembered, null,
                                    HeapOps.rememberDerived(-1160884061, new RowTrailingContent(dashDetailRowDto, (byte) 6), composer),
                                    null, null, composer, 24576, 104);
                            composer.q(false);
                            break;
                        }
                        default: {
                            composer.W(-76071868);
                            String label = dashDetailRowDto.h;
                            String title = label == null ? "-" : label;
                            // Any other type uses label h as the title and formats i through
                            // DisplayFormatter.d; the subtitle shows b, not the fallback targetId.
                            String subtitle = DisplayFormatter.d(dashDetailRowDto.i) + " \u2022 \u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 #"
                                    + dashDetailRowDto.b + " \u2022 " + (note == null ? "" : note);
                            Action action;
                            // A DueAction is remembered only for a positive targetId and is keyed
                            // on the callback and the id; otherwise the card gets no action.
                            if (targetId > 0) {
                                composer.W(1936905705);
                                boolean dirty = composer.g(blockFunction) | composer.e(targetId);
                                Object remembered = composer.L();
                                if (dirty || remembered == emptyMarker) {
                                    remembered = new DueAction(blockFunction, targetId);
                                    composer.f0(remembered);
                                }
                                action = (Action) remembered;
                                composer.q(false);
                            } else {
                                composer.W(1936933914);
                                composer.q(false);
                                action = null;
                            }
                            CardHelper.b(title, subtitle, action, null,
                                    HeapOps.rememberDerived(1841318380, new DashDetailContent(dashDetailRowDto, posColors, (byte) 3), composer),
                                    null, null, composer, 24576, 104);
                            composer.q(false);
                            break;
                        }
                    }
                    // Closes the W opened at the start of the row, after whichever type branch
                    // ran.
                    composer.q(false);
                }
                return unitValue;
            }
            case 4: {
                // These setters and keys are read once and reused for every layout node emitted
                // below: the card column, its header row and each checklist item row.
                NodeSetter labelledIconLambda = ComposeNodeSetters.k;
                KeyTag keyTag = ComposeNodeSetters.n;
                NodeSetter labelledIconLambda2 = ComposeNodeSetters.l;
                KeyTag keyTag2 = ComposeNodeSetters.m;
                NoteScope noteScope = (NoteScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Alignment alignment = Dimens.q;
                PosColors posColors = (PosColors) style;
                NoteActionState noteActionState = (NoteActionState) extra;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(noteScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    NoteDto noteDto = (NoteDto) items.get(index);
                    composer.W(-1105037537);
                    RowLayout companion = RowLayout.b;
                    Modifier background = BackgroundModifiers.b(
                            ClipModifiers.f(LayoutModifiers.c(companion, 1.0F), ((TypographyHolder) composer.k(SettingsKey.b)).a),
                            posColors.k, ShapeHolder.a);
                    boolean dirty = composer.i(noteActionState) | composer.i(noteDto);
                    Object remembered = composer.L();
                    if (dirty || remembered == emptyMarker) {
                        remembered = new SelectionAction(noteActionState, noteDto, (ObservableState) state, (byte) 7);
                        composer.f0(remembered);
                    }
                    // The SelectionAction remembered above is the card's click action and is
                    // rebuilt when composer.i reports a difference for noteActionState or noteDto.
                    Modifier cardModifier = ColorValues.h(ClickModifiers.g(background, false, null, (Action) remembered, 15), 12.0F);
                    Arrangements columnPolicy = ColumnPolicies.a(new SpacedArrangement(6.0F, new ContinuationUtils((byte) 6)), Dimens.s, composer, 6);
                    // Each node follows the same order. It captures Long.hashCode(composer.T),
                    // composer.m() and the modifier, then calls Z, then calls l(nodeFactory) when
                    // composer.S is true and i0 otherwise. It then applies policy, group, hash and
                    // modifier through the setters, and the matching q(true) comes after the
                    // node's children.
                    int hashCode = Long.hashCode(composer.T);
                    GroupHolder groupHolder = composer.m();
                    Modifier columnModifier = ModifierFactory.c(composer, cardModifier);
                    ApplierHolder.c.getClass();
                    composer.Z();
                    boolean inserting = composer.S;
                    NodeFactory nodeFactory = ComposeNodeApplier.X;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.j(keyTag2, composer, columnPolicy);
                    ComposerSetter.j(labelledIconLambda2, composer, groupHolder);
                    LayoutHelper.r(hashCode, composer, keyTag, composer);
                    ComposerSetter.j(labelledIconLambda, composer, columnModifier);
                    // The same arrangement and alignment pair is reused for the header row and for
                    // every checklist item row.
                    ArrangementSpec arrangement = Alignments.a;
                    MeasureState headerPolicy = ComposeStateHolder.a(arrangement, alignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    GroupHolder headerGroup = composer.m();
                    Modifier headerModifier = ModifierFactory.c(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.j(keyTag2, composer, headerPolicy);
                    ComposerSetter.j(labelledIconLambda2, composer, headerGroup);
                    LayoutHelper.r(hashCode2, composer, keyTag, composer);
                    ComposerSetter.j(labelledIconLambda, composer, headerModifier);
                    // A null or blank title, as judged by StringsKt.I, is replaced with a fixed
                    // default, so the header always has text.
                    String title = noteDto.b;
                    if (title != null) {
                        if (StringsKt.I(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "\u09a8\u09cb\u099f";
                        }
                    } else {
                        title = "\u09a8\u09cb\u099f";
                    }
                    ColorChannel weight = new ColorChannel(1.0F, true);
                    LocalKey colorsLocal = ColorsLocal.a;
                    TextBlockKt.b(title, weight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ColorsHolder) composer.k(colorsLocal)).i, composer, 0, 3120,
                            55292);
                    // The menu action is a separate remembered DispatchTask2 with byte 13, keyed
                    // on the same two values as the card click.
                    boolean menuDirty = composer.i(noteActionState) | composer.i(noteDto);
                    Object menuAction = composer.L();
                    if (menuDirty || menuAction == emptyMarker) {
                        menuAction = new DispatchTask2(noteActionState, noteDto, (byte) 13);
                        composer.f0(menuAction);
                    }
                    MutableStateFactory.c((Action) menuAction, null, false, null, null,
                            HeapOps.rememberDerived(1514554490, new ComposableContent(noteDto, posColors, (byte) 19), composer), composer,
                            1572864, 62);
                    // This q(true) closes the header row, so the body that follows is emitted
                    // directly inside the column.
                    composer.q(true);
                    // Checklist notes emit one row for each entry of e; any other type shows
                    // content c, or an empty string when c is null.
                    if (Equality.d(noteDto.d, "checklist")) {
                        composer.W(1118601979);
                        Iterator it = noteDto.e.iterator();
                        int itemIndex = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = itemIndex + 1;
                            // The index starts at 0 and only increases, so it turns negative only
                            // after int overflow past Integer.MAX_VALUE entries; the guard then
                            // calls IndexChecks.v and throws.
                            if (itemIndex < 0) {
                                IndexChecks.v();
                                throw null;
                            }
                            NoteItemDto noteItemDto = (NoteItemDto) next;
                            MeasureState itemPolicy = ComposeStateHolder.a(arrangement, alignment, composer, 48);
                            int hashCode3 = Long.hashCode(composer.T);
                            GroupHolder itemGroup = composer.m();
                            Modifier itemModifier = ModifierFactory.c(composer, companion);
                            ApplierHolder.c.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            ComposerSetter.j(keyTag2, composer, itemPolicy);
                            ComposerSetter.j(labelledIconLambda2, composer, itemGroup);
                            LayoutHelper.r(hashCode3, composer, keyTag, composer);
                            ComposerSetter.j(labelledIconLambda, composer, itemModifier);
                            // An item counts as checked only when b is exactly 1; the same test
                            // picks TextDecoration.d for its text.
                            boolean checked = noteItemDto.b == 1;
                            // itemIndex is part of the key so that each row keeps its own
                            // NoteItemMapper built with that row's index.
                            boolean itemDirty = composer.i(noteActionState) | composer.i(noteDto) | composer.e(itemIndex);
                            Object toggle = composer.L();
                            if (itemDirty || toggle == emptyMarker) {
                                toggle = new NoteItemMapper(noteActionState, noteDto, itemIndex);
                                composer.f0(toggle);
                            }
                            NoteCheckbox.b(checked, (BlockFunction) toggle, null, false, null, composer, 0, 60);
                            String itemText = noteItemDto.a;
                            TextStyle itemStyle = ((ColorsHolder) composer.k(ColorsLocal.a)).l;
                            TextBlockKt.b(itemText, null, 0L, 0L, null, 0L, noteItemDto.b == 1 ? TextDecoration.d : null, null, 0L, 0, false, 0, 0,
                                    itemStyle, composer, 0, 0, 65278);
                            // Closes this item's row; itemIndex then advances for the next entry.
                            composer.q(true);
                            itemIndex = nextIndex;
                        }
                        composer.q(false);
                    } else {
                        composer.W(1119088028);
                        String content = noteDto.c;
                        String text = content == null ? "" : content;
                        TextStyle textStyle = ((ColorsHolder) composer.k(colorsLocal)).l;
                        TextBlockKt.b(text, null, posColors.r, 0L, null, 0L, null, null, 0L, 2, false, 8, 0, textStyle, composer, 0, 3120, 55290);
                        composer.q(false);
                    }
                    String updated = noteDto.j;
                    // A null update time j becomes an empty string before it goes to StringsKt.Z
                    // with 16; the result is drawn with colour posColors.s and style o.
                    String shortDate = StringsKt.Z(updated == null ? "" : updated, 16);
                    TextStyle dateStyle = ((ColorsHolder) composer.k(ColorsLocal.a)).o;
                    TextBlockKt.b(shortDate, null, posColors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    // The first q(true) closes the column node; the q(false) after it matches the
                    // W at the start of this note row.
                    composer.q(true);
                    composer.q(false);
                }
                return unitValue;
            }
            case 5: {
                ProductScope productScope = (ProductScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                FormHolder formHolder = (FormHolder) style;
                Context context = (Context) extra;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(productScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    ProductDto productDto = (ProductDto) items.get(index);
                    composer.W(1433256623);
                    // The current PosUiState is read from state each time this branch runs, so the
                    // quantity follows the cart as it is at that point.
                    PosUiState uiState = (PosUiState) ((ObservableState) state).getValue();
                    int productId = productDto.a;
                    Iterable lines = uiState.e;
                    // A cart line is kept only when its product id b is non-null and equals
                    // productDto.a; lines with a null id never match.
                    ArrayList matchingLines = new ArrayList();
                    Iterator it = lines.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Integer lineProductId = ((CartLine) next).b;
                        if (lineProductId != null && lineProductId.intValue() == productId) {
                            matchingLines.add(next);
                        }
                    }
                    // total quantity of this product already in the cart
                    BigDecimal total = BigDecimal.ZERO;
                    // Quantities of matching lines are summed, and a null result from
                    // SeriesIterator.e counts as zero. For example, two lines giving 2 and 1.5
                    // total 3.5, and no matching lines leave BigDecimal.ZERO.
                    Iterator lineIterator = matchingLines.iterator();
                    while (lineIterator.hasNext()) {
                        CartLine cartLine = (CartLine) lineIterator.next();
                        BigDecimal quantity = SeriesIterator.e(cartLine.d);
                        if (quantity == null) {
                            quantity = BigDecimal.ZERO;
                        }
                        total = total.add(quantity);
                    }
                    // The BigDecimal sum is converted to double for ProductViews.showProductRow,
                    // so decimals beyond double precision are rounded.
                    double doubleValue = total.doubleValue();
                    // The quantity is not in this dirty check, since the SelectionAction is built
                    // only from productDto, context and formHolder.
                    boolean dirty = composer.i(productDto) | composer.i(context) | composer.i(formHolder);
                    Object remembered = composer.L();
                    if (dirty || remembered == emptyMarker) {
                        remembered = new SelectionAction(productDto, context, formHolder, (byte) 8);
                        composer.f0(remembered);
                    }
                    ProductViews.showProductRow(productDto, doubleValue, (Action) remembered, composer, 0);
                    composer.q(false);
                }
                return unitValue;
            }
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                PosColors posColors = (PosColors) style;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scopeReceiver) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    // The cast requires items to be an ArrayList here, while the other branches
                    // only use the List interface.
                    StockAlertRowDto stockAlertRowDto = (StockAlertRowDto) ((ArrayList) items).get(index);
                    composer.W(-1269105504);
                    // Only the row itself is checked; state is captured in the DispatchTask2
                    // without being part of the check.
                    boolean dirty = composer.i(stockAlertRowDto);
                    Object remembered = composer.L();
                    if (dirty || remembered == emptyMarker) {
                        remembered = new DispatchTask2(stockAlertRowDto, (ObservableState) state, (byte) 15);
                        composer.f0(remembered);
                    }
                    Action action = (Action) remembered;
                    // Rows whose status l contains "out" or "expired" get colour x; all others get
                    // w. For example, "out_of_stock" picks x and "low" picks w.
                    long color = !stockAlertRowDto.l.contains("out") && !stockAlertRowDto.l.contains("expired") ? posColors.w : posColors.x;
                    // extra is cast to BlockFunction only here, as a StockAlertContent argument.
                    PaymentScreensKt.g(action, null, new ColorValue(color),
                            HeapOps.rememberDerived(656171662, new StockAlertContent((BlockFunction) extra, stockAlertRowDto, posColors), composer),
                            composer, 3072);
                    composer.q(false);
                }
                return unitValue;
            }
        }
    }
}
