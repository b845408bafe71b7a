package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEvent, the latest back event that
 * InProgressState holds (the library is not on the class path).
 */
public class LoadEvent {
}
