package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for the holder of a channel of timeouts that suspendCallOnProvider sends to (sink). */
class Provider {
    @JvmField
    val sink = Channel<Long>(Channel.UNLIMITED)
}
