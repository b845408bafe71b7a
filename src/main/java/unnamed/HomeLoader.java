package unnamed;

/** The home statistics' loader (ActionTask 8): its repository. */
public abstract class HomeLoader {
    public StatsRepository repository;
}
