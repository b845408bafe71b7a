package unnamed;

import java.util.List;

/** Stand-in for WorkManager's DependencyDao (not on the class path): the ids of the work waiting on a work. */
public interface DependencyStore {
    List getDependentIds(String id);
}
