package unnamed;

/** The reminder screen's view model as its delete names it (see ReminderRepo). */
public abstract class ReminderViewModel extends ViewModel {
}
