package unnamed;

import com.raldenix.app.core.model.ExpenseDto;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The daily expenses' view model: the expenses from selectedExpense to editing (two days, the last
 * 30 days at first; tag expense.list) and, in deleting, the bank accounts an expense can be paid
 * from. Adding or editing (ExpenseSaver, tag expense.save) and deleting (tag expense.delete) load
 * the list again.
 */
public final class Disposable extends g51 {
    public final ApiClient client;
    public final jv3 selectedExpense = new jv3(daysAgo(29));
    public final jv3 editing = new jv3(daysAgo(0));
    public final jv3 deleting = new jv3(java.util.Collections.emptyList());

    public Disposable(ApiClient client) {
        this.client = client;
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ExpenseBanksTask(this), 3);
    }

    @Override
    public Object fetch(ii0 continuation) {
        Map params = new HashMap();
        params.put("from", this.selectedExpense.getValue());
        params.put("to", this.editing.getValue());
        return this.client.query("expense.list", BuiltinSerializersKt.ListSerializer(ExpenseDto.Companion.serializer()), params, continuation);
    }

    /** Shows the expenses of another range of days. */
    public final void setRange(String from, String to) {
        this.selectedExpense.setValue(from);
        this.editing.setValue(to);
        refresh();
    }

    /** Deletes an expense (its cash or bank entry goes with it). */
    public final void delete(ExpenseDto expense) {
        ResultLoader.load(this, null, new ExpenseSaver(this, expense.expenseId, null, null, null), 2);
    }

    /** The day so many days before today, in Asia/Dhaka (see DateUtils). */
    static String daysAgo(int days) {
        java.util.TimeZone zone = java.util.TimeZone.getTimeZone("Asia/Dhaka");
        java.util.Calendar calendar = java.util.Calendar.getInstance(zone);
        calendar.add(java.util.Calendar.DAY_OF_YEAR, -days);
        return DateFormats.isoFormat(zone).format(calendar.getTime());
    }
}
