/*
 * Declares a cancellable source of values, extending OutboundChannel, that exposes its current
 * value, an iterator, suspending collection and selection-based fetching.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface AsyncSequenceSource extends OutboundChannel {
    ChannelFactory EMPTY = ChannelFactory.INSTANCE;

    void cancel(CancellationException cause);

    Object current();

    ChannelIterator iterator();

    Object collect(Continuation frame);

    Object fetch(Suspension selection);
}
