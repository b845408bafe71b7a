package unnamed;

/** The receiver scope of a content slot (row, column, box, list item) as the app's lambdas declare it; the stand-in scopes are all one. */
public interface ScopeReceiver {
}
