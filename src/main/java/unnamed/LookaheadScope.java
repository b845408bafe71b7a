package unnamed;

/** A block of four arguments under another of the app's names (see kg1): a route's content (scope, entry, composer, changed). */
public interface LookaheadScope extends kg1 {
}
