package unnamed;

/** Stand-in for the first argument DispatchLambda's second constructor takes (a dismiss block of the app's; its type is not in the first commit): a marker. */
public interface DismissCallback {
}
