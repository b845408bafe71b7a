package unnamed;

/** The day-close view model as a recent day's row names it (see ProfileLoader): the day shown (selectedDate) and its reload. */
public abstract class CloseHandler extends ResultLoader {
    public jv3 selectedDate;

    public final void reload() {
        refresh();
    }
}
