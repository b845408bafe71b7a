package unnamed;

/** Where the home statistics' list comes from (ActionTask 8). */
public interface ListSource {
    java.util.List nextList();
}
