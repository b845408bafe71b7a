package unnamed;

import java.util.List;

/**
 * A composable content block chosen by kind, for screens of several areas. Written here: 2 the
 * notes list (its notes as cards, FlowLambda 10), 10 the
 * printer's paper width (58 or 80 mm, kept in pos_printer), 24 the stock alert tabs (one chip per
 * tab, the chosen one selected), 27 the new purchase's pay now (amount, method and bank, due date). The other kinds belong to the screens that make them and are
 * written with those screens; until then they draw nothing.
 */
public final class ComposeContentLambda implements ig1, jg1, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final byte kind;

    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this(kind, first, second, third, false);
    }

    public ComposeContentLambda(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body((ComposeHost) composer);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            // The notes screen's list: the loaded notes (a NotesWrap), each a card of the notes' view model.
            Containers.lazyList("LazyColumn", null, (eg1) lazy -> new FlowLambda(scope, this.second, this.first, this.third, (byte) 10).invoke(lazy),
                    (ComposeHost) composer);
            return UnitValue.INSTANCE;
        }

        if (this.kind == 1) {
            return rows(scope, (ComposeHost) composer);
        }
        return body((ComposeHost) composer);
    }

    /** The content's arity, which Kotlin's function casts check: the drill-down's rows take the loaded data, the notification status (23) its section's scope. */
    @Override
    public int getArity() {
        return this.kind == 1 || this.kind == 23 ? 3 : 2;
    }

    /** (the drill-down's view model, colors, onOpen of an invoice id) with the loaded rows. */
    private Object rows(Object rows, ComposeHost composer) {
        Object controller = composer.rememberedValue();
        if (!(controller instanceof ListController)) {
            controller = new ListController(((SalesViewModel) this.first).type);
            composer.updateRememberedValue(controller);
        }
        Containers.lazyList("LazyColumn", null, new FlowLambda(rows, controller, (PosColors) this.second, (BlockFunction) this.third, (byte) 7), composer);
        return UnitValue.INSTANCE;
    }

    private Object body(ComposeHost composer) {
        switch (this.kind) {
            case 10:
                paper(composer);
                break;
            case 24:
                tabs(composer);
                break;
            case 27:
                payNow(composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** (colors, the printer's view model, the paper width state). */
    private void paper(ComposeHost composer) {
        PrinterSettingsModel model = (PrinterSettingsModel) this.second;
        ResultHolder2 width = (ResultHolder2) this.third;
        PaperCallback chosen = width::setIntValue;
        PreferencesHolder holder = new PreferencesHolder(model.settings);
        k02.emit(composer, "Row", null, null, () -> {
            Chips.filterChip(width.getIntValue() < 80, new PaperSizeSaver(holder, chosen, (byte) 0), new ChipLabel("58 mm", (byte) 0), null, true, null, null, null,
                    null, composer, 0, 0);
            Chips.filterChip(width.getIntValue() >= 80, new PaperSizeSaver(holder, chosen, (byte) 1), new ChipLabel("80 mm", (byte) 0), null, true, null, null, null,
                    null, composer, 0, 0);
        });
    }

    /** (the tabs as (id, label) pairs, the stock alerts' view model, its state). */
    private void tabs(ComposeHost composer) {
        List tabs = (List) this.first;
        TagHolder holder = (TagHolder) this.second;
        String current = ((TagState) ((gv3) this.third).getValue()).filter;
        k02.emit(composer, "Row", null, ComposeUiHelpers.horizontalScroll(null), () -> {
            for (Object item : tabs) {
                ContentParams tab = (ContentParams) item;
                String id = (String) tab.first;
                composer.startReplaceGroup(id.hashCode());
                // ResumableTask 4: the tab chosen and its page loaded.
                Chips.filterChip(id.equals(current), new ResumableTask(holder, id, (byte) 4), new ChipLabel((String) tab.second, (byte) 0), null, true, null, null, null, null, composer, 0, 0);
                composer.end(false);
            }
        });
    }

    /** (the new purchase's view model, its form, the bank accounts): what is paid now, how, and when the rest falls due. */
    private void payNow(ComposeHost composer) {
        ActionHandler model = (ActionHandler) this.first;
        ProductList form = (ProductList) ((gv3) this.second).getValue();
        PaymentScreensKt.amountField(form.payAmount, (eg1) value -> payChange(model, (String) value, null, null), "\u099f\u09be\u0995\u09be",
                LayoutModifiers.fillWidth(Colors.BASE, 1.0f), true, null, false, (UiComposer) composer, 0, 0);
        PaymentScreensKt.dropdownField(form.payMethod, (eg1) value -> payChange(model, null, (String) value, null), (List) ((gv3) this.third).getValue(),
                form.bankAccountId, (eg1) value -> payChange(model, null, null, (Integer) value), false, (UiComposer) composer, 0, 0);
        PaymentScreensKt.dateField(form.dueDate, (eg1) value -> {
            model.dispatch(old -> ProductList.copy((ProductList) old, null, null, null, (String) value, null, null, false, false, null, null, null, false, null, 0x1FF7));
            return UnitValue.INSTANCE;
        }, "\u09ac\u09be\u0995\u09bf\u09b0 \u09a4\u09be\u09b0\u09bf\u0996", null, true, (UiComposer) composer, 0, 0x08);
    }

    private static Object payChange(ActionHandler model, String amount, String method, Integer bankId) {
        model.dispatch(old -> ProductList.copy((ProductList) old, null, null, null, null, null, null, false, false, amount, method, bankId, false, null,
                amount != null ? 0x1EFF : method != null ? 0x1DFF : 0x1BFF));
        return UnitValue.INSTANCE;
    }
}
