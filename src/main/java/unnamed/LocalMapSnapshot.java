package unnamed;

/** The composition locals in scope under another of the app's names (see a13). */
public interface LocalMapSnapshot {
}
