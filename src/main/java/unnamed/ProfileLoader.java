package unnamed;

import com.raldenix.app.core.model.DayCloseDto;

import java.util.Collections;

/**
 * The day-close screen's view model: the chosen day (today unless the route names one) and its
 * close (tag dayclose.get: the day's figures, whether it is closed, its record and the recent
 * closes). Closing the day (ApiRequestLambda kind 2) and reopening it (reopen) load it again.
 * DayCloseLoader and DayCloseViewModel are its other names; state is the day under the name the
 * reopen request reads.
 */
public class ProfileLoader extends CloseHandler implements ViewScope {

    public final ApiConfig client;
    public final jv3 date;
    public final jv3 state;

    public ProfileLoader(ApiConfig client, String date) {
        this.client = client;
        this.date = new jv3(date == null || date.isEmpty() ? DateFormats.isoFormat(java.util.TimeZone.getTimeZone("Asia/Dhaka")).format(new java.util.Date()) : date);
        this.state = this.date;
        this.selectedDate = this.date;
        refresh();
    }

    @Override
    public Object fetch(ii0 continuation) {
        return this.client.client.query("dayclose.get", DayCloseDto.Companion.serializer(), Collections.singletonMap("date", (String) this.date.getValue()),
                continuation);
    }

    /** Shows another day. */
    public final void setDate(String day) {
        if (day != null && !day.equals(this.date.getValue())) {
            this.date.setValue(day);
            refresh();
        }
    }

    /** Reopens the shown day (tag dayclose.reopen), so sales and expenses can be added to it again. */
    public final void reopen() {
        ResultLoader.load(this, null, new DayCloseTask(this, null, null, (byte) 1), 2);
    }
}
