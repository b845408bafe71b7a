package unnamed;

/** A lazy row's scope under another of the app's names (see LazyScope). */
public class RowItemScope extends LazyScope {
}
