package unnamed;

/** The receiver of a box's content as the app's lambdas declare it. */
public interface BoxScope extends ScopeReceiver {
}
