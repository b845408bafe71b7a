package unnamed;

/** The day-close screen's view model as its recent-closings rows take it (a row's tap opens that day). */
public interface ViewScope {
}
