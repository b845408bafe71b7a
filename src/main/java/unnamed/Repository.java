package unnamed;


/** A source that a merged task collects into a collector (a flow under the files' name for it). */
public interface Repository {
    Object collect(Object collector, Object continuation);
}
