package unnamed;

/** A view model of a loaded list as its error row's retry names it: load reloads it (see ListViewModel). */
public interface ListLoader {
    void load();
}
