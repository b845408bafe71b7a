/*
 * View model that loads a PnlDto report for one selected month. The constructor seeds the month
 * state from today's date and then calls refresh. fetch reads the current month and queries the
 * API client under the "report.pnl" tag with a single month parameter, decoding with PnlDto's
 * serializer. shiftMonth moves the month, stores it back into the state and calls refresh again.
 */
package unnamed;

import com.raldenix.app.core.model.PnlDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class PnlReportViewModel extends ResultLoader {
    public final ApiConfig repository;
    public final jv3 selectedMonth;

    public PnlReportViewModel(ApiConfig repo) {
        this.repository = repo;
        String today = DateUtils.getToday();
        String monthKey = lw3.Z(today, 7);
        this.selectedMonth = MutableStateFlowFactory.create(monthKey);
        this.refresh();
    }

    @Override
    public final Object fetch(ii0 continuation) {
        String tag = "report.pnl";
        String month = (String)this.selectedMonth.getValue();
        CoroutineFrame frame = (CoroutineFrame)continuation;
        Map params = Collections.singletonMap("month", month);
        KSerializer serializer = PnlDto.Companion.serializer();
        ApiClient serialClient = this.repository.client;
        return serialClient.query(tag, serializer, params, frame);
    }

    // Moves the selected "yyyy-MM" month by the given number of months.
    public final void shiftMonth(int deltaMonths) {
        jv3 stateFlow = this.selectedMonth;
        String month = (String)stateFlow.getValue();
        String[] stringArray = new String[]{"-"};
        // The month string is split on "-" and each part is parsed as an int, so text that is not
        // digits throws NumberFormatException.
        Iterable iterable = lw3.R((CharSequence)month, stringArray);
        int n = 10;
        ArrayList collection = new ArrayList(ComposeUiHelpers.sizeOrDefault(iterable, n));
        for (Object item : iterable) {
            int number = Integer.parseInt((String)item);
            collection.add(number);
        }
        int year = ((Number)collection.get(0)).intValue();
        int monthNumber = ((Number)collection.get(1)).intValue();
        // Calendar months are zero-based, hence minus one here and plus one when formatting.
        int month2 = monthNumber - 1;
        Calendar calendar = Calendar.getInstance();
        // The day is pinned to 1, so adding months never spills into the following month from a
        // 31st.
        calendar.set(year, month2, 1);
        // Field 2 is Calendar.MONTH and add carries into the year: year Y month 1 shifted by -1
        // becomes year Y-1 month 12.
        calendar.add(2, deltaMonths);
        Object[] objectArray = new Object[]{calendar.get(1), calendar.get(2) + 1};
        // Formats as a four-digit year and two-digit month, matching the split above so later
        // shifts can parse it again.
        String monthStr = String.format("%04d-%02d", Arrays.copyOf(objectArray, 2));
        stateFlow.j(null, monthStr);
        this.refresh();
    }
}
