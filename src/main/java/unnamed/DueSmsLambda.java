/*
 * Renders the due SMS screen from the loaded list. The template text is the draft if one was
 * typed, else the shop's. Rows are filtered by the current query, and the send button is given the
 * ids of the shown rows that may receive an SMS. The load state drives the button's enabled flag
 * and the error line, and smsSent supplies the results line.
 */
package unnamed;

import com.raldenix.app.core.model.DueSmsListDto;
import com.raldenix.app.core.model.DueSmsRowDto;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The due SMS screen's content (with the loaded list): the total due, a notice when SMS cannot be
 * sent, the template (the shop's until edited), the search, the button that sends the template
 * to every listed customer with a valid number who has not had one today, the last send's results, and
 * the customers.
 */
public final class DueSmsLambda implements jg1, ContentBlock {
    public final BlockFunction onRow;
    public final DueSmsViewModel viewModel;
    public final Context context;
    public final ObservableState templateDraft;
    public final ObservableState confirmBody;
    public final ObservableState confirmAll;
    public final ObservableState searchQuery;
    public final ObservableState template;
    public final ObservableState loadState;
    public final PosColors colors;
    public final ObservableState showTemplate;
    public final ObservableState smsSent;
    public final ObservableState sendingAll;

    public DueSmsLambda(BlockFunction onRow, DueSmsViewModel viewModel, Context context, ObservableState templateDraft, ObservableState confirmBody,
            ObservableState confirmAll, ObservableState searchQuery, ObservableState template, ObservableState loadState, PosColors colors,
            ObservableState showTemplate, ObservableState smsSent, ObservableState sendingAll) {
        this.onRow = onRow;
        this.viewModel = viewModel;
        this.context = context;
        this.templateDraft = templateDraft;
        this.confirmBody = confirmBody;
        this.confirmAll = confirmAll;
        this.searchQuery = searchQuery;
        this.template = template;
        this.loadState = loadState;
        this.colors = colors;
        this.showTemplate = showTemplate;
        this.smsSent = smsSent;
        this.sendingAll = sendingAll;
    }

    @Override
    public final Object f(Object data, Object composer, Object changed) {
        DueSmsListDto list = (DueSmsListDto) data;
        UiComposer c = (UiComposer) composer;
        CardHelper.statCard("\u09ac\u0995\u09c7\u09af\u09bc\u09be", NumberFormatter.format(list.totalDue, 6), this.colors.danger, null, null, c, 0, 0);
        if (!list.smsReady) {
            k02.slot(new SwitchedContentLambda((byte) 5), LazyItemScopeImpl.INSTANCE, c);
        }
        String draft = (String) this.templateDraft.getValue();
        // An empty draft falls back to the list's template. Once anything is typed the draft wins,
        // and clearing it shows the shop's template again.
        String text = draft.isEmpty() ? list.template : draft;
        PaymentScreensKt.InputField(text, ExpenseFilterLambda.setter(this.templateDraft), "SMS \u09ac\u09be\u09b0\u09cd\u09a4\u09be", null, false, 0, 0, c, 0, 72);
        String query = (String) this.searchQuery.getValue();
        DueSmsViewModel vm = this.viewModel;
        // Typing writes to the view model's searchQuery. The filter below uses the query read from
        // searchQuery during this composition.
        PaymentScreensKt.InputField(query, value -> {
            vm.searchQuery.setValue(value);
            return UnitValue.INSTANCE;
        }, "\u09a8\u09be\u09ae \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, false, 0, 0, c, 0, 72);
        List<DueSmsRowDto> shown = new ArrayList<>();
        List ids = new ArrayList();
        for (Object item : list.rows) {
            DueSmsRowDto row = (DueSmsRowDto) item;
            // The match is a case-sensitive substring test on name or phone, and an empty query
            // keeps every row.
            if (query.isEmpty() || row.customerName.contains(query) || row.customerPhone.contains(query)) {
                shown.add(row);
                // Only shown rows that are valid and not already messaged today are sent to. For
                // example, 5 shown rows with 2 invalid and 1 marked today give 2 ids, and the
                // label reads (2).
                if (row.valid && !row.today) {
                    ids.add(row.rowId);
                }
            }
        }
        boolean busy = ((LoadState) this.loadState.getValue()).busy;
        // The button is enabled only when SMS is ready, no load is busy, and at least one id
        // qualifies. The ids and text it sends are those captured in this composition.
        Buttons.button(new Action() {
            @Override
            public Object run() {
                vm.sendAll(ids, text);
                return UnitValue.INSTANCE;
            }
        }, null, list.smsReady && !busy && !ids.isEmpty(), null, null, null, null, null, (jg1) (row, cc, ch) -> {
            Texts.text("\u09b8\u09ac\u09be\u0987\u0995\u09c7 SMS \u09aa\u09be\u09a0\u09be\u09a8 (" + ids.size() + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ComposeHost) cc, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, c, 0, 0);
        // The load state's dialog error appears under the button; without one no line is added.
        String error = ((LoadState) this.loadState.getValue()).dialogError;
        if (error != null) {
            text(error, c);
        }
        // An empty smsSent means no results are shown. sendAll clears it before a new send starts.
        String sent = (String) this.smsSent.getValue();
        if (!sent.isEmpty()) {
            text(sent, c);
        }
        // The empty note depends on the filtered list, so a query that matches nobody shows it
        // even when the list has rows.
        if (shown.isEmpty()) {
            k02.slot(new SwitchedContentLambda((byte) 8), LazyItemScopeImpl.INSTANCE, c);
        }
        // The last-SMS part is appended only when lastSms is non-null and non-empty.
        for (DueSmsRowDto row : shown) {
            CardHelper.b(row.customerName, row.customerPhone + " \u2022 " + NumberFormatter.format(row.dueAmount, 6)
                    + (row.lastSms == null || row.lastSms.isEmpty() ? "" : " \u2022 SMS " + row.lastSms), null, null, null, null, null, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws plain text with every optional parameter left at its default.
     */
    static void text(String value, ComposeHost c) {
        Texts.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
