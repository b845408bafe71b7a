package unnamed;

/** The day-close screen's view model (see ProfileLoader), for the day the route names (dayclose?date=) or today. */
public final class DayCloseViewModel extends DayCloseLoader {
    public DayCloseViewModel(ApiConfig client, String date) {
        super(client, date);
    }
}
