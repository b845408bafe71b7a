package unnamed;

/** An input session's subscription (a marker). */
public interface Subscription2 extends Subscription {
}
