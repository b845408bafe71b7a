package unnamed;

/** The day-close view model under another of the app's names (see ProfileLoader). */
public class DayCloseLoader extends ProfileLoader {
    public DayCloseLoader(ApiConfig client, String date) {
        super(client, date);
    }
}
