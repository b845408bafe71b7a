package unnamed;

/** The home statistics' repository (ActionTask 8): fetch from a day for a list. */
public interface StatsRepository {
    Object fetch(String fromDate, java.util.List list);
}
