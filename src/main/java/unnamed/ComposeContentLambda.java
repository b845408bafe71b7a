package unnamed;

import java.util.List;

/**
 * A composable content block chosen by kind, for screens of several areas. Written here: 2 the
 * notes list (its notes as cards, FlowLambda 10), 10 the
 * printer's paper width (58 or 80 mm, kept in pos_printer), 24 the stock alert tabs (one chip per
 * tab, the chosen one selected), 22 the sold items' quantity fix (the line, its new quantity), 28 the new return's sale (customer,
 * date, total, paid, due), 27 the new purchase's pay now (amount, method and bank, due date). The other kinds belong to the screens that make them and are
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
        Containers.lazyList("LazyColumn", null, new FlowLambda(matching((java.util.List) rows, (String) ((ListController) controller).query.getValue()), controller,
                (PosColors) this.second, (BlockFunction) this.third, (byte) 7), composer);
        return UnitValue.INSTANCE;
    }

    /** The drill-down's rows that hold the header's search text (the invoice no, a name, product, note or phone); all of them for none. */
    static java.util.List matching(java.util.List rows, String query) {
        String q = query == null ? "" : query.trim().toLowerCase();
        if (q.isEmpty()) {
            return rows;
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : rows) {
            com.raldenix.app.core.model.DashDetailRowDto row = (com.raldenix.app.core.model.DashDetailRowDto) item;
            for (String field : new String[]{String.valueOf(row.id), row.name, row.customerName, row.productName, row.description, row.phone}) {
                if (field != null && field.toLowerCase().contains(q)) {
                    kept.add(row);
                    break;
                }
            }
        }
        return kept;
    }

    private Object body(ComposeHost composer) {
        switch (this.kind) {
            case 10:
                paper(composer);
                break;
            case 24:
                tabs(composer);
                break;
            case 22:
                soldFix(composer);
                break;
            case 27:
                payNow(composer);
                break;
            case 28:
                returnSale(composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** (the sold line, colors, its quantity's text): the sold items' quantity fix dialog's body, the line and its new quantity. */
    private void soldFix(ComposeHost composer) {
        com.raldenix.app.core.model.SoldItemDto item = (com.raldenix.app.core.model.SoldItemDto) this.first;
        xk2 quantity = (xk2) this.third;
        k02.emit(composer, "Text", item.name, null, null);
        k02.emit(composer, "Text", AlertUtils.convertDigits(PlainNumberFormat.d(item.qty)) + " " + (item.unit == null ? "" : item.unit) + " \u00d7 "
                + NumberFormatter.format(item.price, 6), null, null);
        PaymentScreensKt.amountField((String) quantity.getValue(), (eg1) value -> {
            quantity.setValue(value);
            return UnitValue.INSTANCE;
        }, "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", LayoutModifiers.fillWidth(Colors.BASE, 1.0f), true, null, false, (UiComposer) composer, 0, 0);
    }

    /** (the sale found for a return, colors, the return's view model): the new return's sale card, its customer and date, total, paid and due. */
    private void returnSale(ComposeHost composer) {
        com.raldenix.app.core.model.ReturnSaleHead sale = ((com.raldenix.app.core.model.ReturnSaleDto) this.first).sale;
        PosColors colors = (PosColors) this.second;
        String customer = sale.customer == null || sale.customer.isEmpty() ? "\u09a8\u0997\u09a6 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf" : sale.customer;
        k02.emit(composer, "Text", customer + (sale.phone == null || sale.phone.isEmpty() ? "" : " \u2022 " + sale.phone), null, null);
        k02.emit(composer, "Text", DateFormats.display(sale.date), null, null);
        PaymentScreensKt.ShowAmountRow("\u09ae\u09cb\u099f", NumberFormatter.format(sale.total, 6), 0L, false, (UiComposer) composer, 0, 12);
        PaymentScreensKt.ShowAmountRow("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", NumberFormatter.format(sale.paid, 6), colors.success, false, (UiComposer) composer, 6, 8);
        PaymentScreensKt.ShowAmountRow("\u09ac\u09be\u0995\u09bf", NumberFormatter.format(sale.due, 6), colors.danger, true, (UiComposer) composer, 6, 0);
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
