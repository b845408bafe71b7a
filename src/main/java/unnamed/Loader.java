package unnamed;


/** Something a merged task loads once an earlier job has finished. */
public interface Loader {
    Object load(Object continuation);
}
