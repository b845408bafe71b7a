package unnamed;

/** A channel that can be taken from (its subscription side). */
public interface OutboundChannel extends Subscription {
}
