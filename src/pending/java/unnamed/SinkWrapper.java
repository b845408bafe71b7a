package unnamed;

import java.io.IOException;

/**
 * A sink with two modes chosen by {@link #kind}.
 *
 * <p>Kind 0 forwards to another sink; an I/O failure marks this sink closed and is
 * passed to the {@link ErrorHandler}, after which writes only skip their bytes.
 *
 * <p>Kind 1 writes straight to a codec's buffered sink; closing it flushes that sink,
 * detaches the forwarded timeout and moves the codec to state 3.
 */
public final class SinkWrapper implements DataSink {

    /**
     * The wrapped sink for kind 0, or the timeout forwarder for kind 1.
     */
    public final Object sink;

    /**
     * Whether this sink has been closed or has failed.
     */
    public boolean closed;

    public final Object owner;
    public final byte kind;

    /**
     * Creates a sink that writes to the given codec's buffered sink.
     *
     * @param owner the codec this sink writes through
     */
    public SinkWrapper(StreamCodec owner) {
        this.kind = 1;
        this.owner = owner;
        // The forwarder wraps the timeout of the sink beneath the codec's buffered sink, so close
        // can later detach it.
        this.sink = new TimeoutForwarder(((BufferedDataSink) owner.connection.sink).sink.timeout());
    }

    /**
     * Creates a sink that forwards to another sink.
     *
     * @param sink the sink to forward to
     * @param owner receives the I/O failures of the wrapped sink
     */
    public SinkWrapper(DataSink sink, ErrorHandler owner) {
        this.kind = 0;
        this.sink = sink;
        this.owner = owner;
    }

    /**
     * Returns the timeout of the wrapped sink, or the forwarder for kind 1.
     *
     * @return the timeout
     */
    @Override
    public TimeoutPolicy timeout() {
        byte kind = this.kind;
        Object sink = this.sink;
        switch (kind) {
            case 0:
                return ((DataSink) sink).timeout();
            default:
                return (TimeoutForwarder) sink;
        }
    }

    /**
     * Closes the wrapped sink, or flushes the codec's sink and releases its timeout.
     */
    @Override
    public void close() {
        byte kind = this.kind;
        Object sink = this.sink;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                try {
                    // Lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DataSink) sink).close();
                } catch (IOException e) {
                    // A successful close leaves closed false. Only a failure marks the sink closed
                    // and passes the exception to the handler.
                    this.closed = true;
                    ((ErrorHandler) owner).onError(e);
                }
                return;
            default: {
                StreamCodec codec = (StreamCodec) owner;
                // Closing twice has no further effect, because the flag lets the flush and the
                // timeout release run only once.
                if (!this.closed) {
                    this.closed = true;
                    ((BufferedDataSink) codec.connection.sink).flush();
                    TimeoutForwarder forwarder = (TimeoutForwarder) sink;
                    // The forwarder is pointed at NONE before the old timeout's deadline and
                    // timeout are cleared, so later calls through the forwarder no longer reach
                    // the old one.
                    TimeoutPolicy previous = forwarder.delegate;
                    forwarder.delegate = TimeoutPolicy.NONE;
                    previous.clearDeadline();
                    previous.clearTimeout();
                    // If the flush throws, closed is already true and the codec keeps its previous
                    // state.
                    codec.state = 3;
                }
                return;
            }
        }
    }

    /**
     * Flushes the wrapped sink, or the codec's sink while this sink is open.
     */
    @Override
    public void flush() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                try {
                    // Lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DataSink) this.sink).flush();
                } catch (IOException e) {
                    this.closed = true;
                    ((ErrorHandler) owner).onError(e);
                }
                return;
            default:
                // After close, flush does nothing for kind 1.
                if (!this.closed) {
                    ((BufferedDataSink) ((StreamCodec) owner).connection.sink).flush();
                }
                return;
        }
    }

    /**
     * Writes data to the wrapped sink.
     *
     * <p>For kind 0 a closed sink skips the bytes in the source buffer instead;
     * for kind 1 writing to a closed sink is an error.
     *
     * @param source the buffer to write from
     * @param byteCount the number of bytes to write
     */
    @Override
    public void write(DataBuffer source, long byteCount) {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // After a failure, writes consume the bytes without forwarding them, so the
                // caller's buffer still drains.
                if (this.closed) {
                    source.skip(byteCount);
                } else {
                    try {
                        // Lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        ((DataSink) this.sink).write(source, byteCount);
                    } catch (IOException e) {
                        this.closed = true;
                        ((ErrorHandler) owner).onError(e);
                    }
                }
                return;
            default:
                if (!this.closed) {
                    // byteCount must lie between 0 and the buffer size; this check runs before
                    // anything is written.
                    Checks.checkOffsetAndCount(source.size, 0L, byteCount);
                    ((BufferedDataSink) ((StreamCodec) owner).connection.sink).write(source, byteCount);
                } else {
                    Errors.illegalState("closed");
                }
                return;
        }
    }
}
