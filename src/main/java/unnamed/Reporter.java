package unnamed;

/** What SuspendTask kind 3 logs (by its description). */
public interface Reporter {
}
