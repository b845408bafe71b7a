package unnamed;

/** A block of four arguments under another of the app's names (see kg1): a route's or a row's content. */
public interface ActionFunction extends kg1 {
}
