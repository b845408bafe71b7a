package unnamed;

/** The registry a ComponentFactory reads its dependencies from: every instance registered for a type. */
public interface ComponentScope {
    java.util.Set getAll(Class type);
}
