package unnamed;

/** Iterates a channel: hasNext suspends until an element or the close. */
public interface ChannelIterator {
    Object hasNext(kotlin.coroutines.Continuation continuation);

    Object next();
}
