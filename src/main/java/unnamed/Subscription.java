package unnamed;

/** What an input session keeps a handler for. */
public interface Subscription {
}
