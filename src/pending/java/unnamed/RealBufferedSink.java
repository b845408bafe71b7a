/*
 * Buffers writes in front of a DataSink. Each write method appends to an owned SegmentBuffer and
 * then calls emitCompleteSegments. That call forwards only the bytes the buffer counts as complete
 * segments, so a partial tail stays buffered. flush forwards all buffered bytes and then flushes
 * the sink. close forwards the rest, closes the sink and rethrows the first failure. Once closed,
 * every write and flush reports "closed" through ContinuationUtils.error, and if that returns the
 * method yields null or 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedOutput {
    /**
     * Set only by close and checked at the start of every write, emit and flush.
     */
    public boolean closed;
    public final DataSink sink;
    public final SegmentBuffer buffer;

    public RealBufferedSink(DataSink dataSink) {
        dataSink.getClass();
        this.sink = dataSink;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final BufferedOutput writeUtf8(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    /**
     * Writes exactly the byte count that completeSegmentByteSize reports; when that is 0 the sink
     * is not called.
     */
    public final BufferedOutput emitCompleteSegments() {
        if (!this.closed) {
            SegmentBuffer segmentBuffer = this.buffer;
            long p = segmentBuffer.completeSegmentByteSize();
            if (p > 0) {
                this.sink.write(segmentBuffer, p);
            }
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        try {
            DataSink dataSink = this.sink;
            if (!this.closed) {
                Throwable error;
                // Pending bytes go out before the sink is closed, and the sink is closed even if
                // that write failed.
                try {
                    SegmentBuffer segmentBuffer = this.buffer;
                    long j = segmentBuffer.size;
                    if (j > 0) {
                        dataSink.write(segmentBuffer, j);
                    }
                    error = null;
                } catch (Throwable th) {
                    error = th;
                }
                try {
                    dataSink.close();
                } catch (Throwable th2) {
                    // Only the first failure is kept; a close failure after a failed write is
                    // dropped.
                    if (error == null) {
                        error = th2;
                    }
                }
                // Marked closed before any rethrow, so a second close does nothing even after a
                // failure.
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable th3) {
            // Rethrows the DataSink failure as it is, checked or not, without wrapping it.
            throw sneakyThrow(th3);
        }
    }

    public final BufferedOutput writeLongValue(long j) {
        if (!this.closed) {
            this.buffer.writeLongValue(j);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            SegmentBuffer segmentBuffer = this.buffer;
            long j = segmentBuffer.size;
            DataSink dataSink = this.sink;
            // Unlike emitCompleteSegments, flush forwards the whole buffer, including an
            // incomplete last segment.
            if (j > 0) {
                dataSink.write(segmentBuffer, j);
            }
            dataSink.flush();
            return;
        }
        ContinuationUtils.error("closed");
    }

    @Override
    public final void write(SegmentBuffer source, long j) {
        source.getClass();
        if (!this.closed) {
            // Moves j bytes from source into the own buffer first, so the sink only ever receives
            // data from this buffer.
            this.buffer.write(source, j);
            emitCompleteSegments();
            return;
        }
        ContinuationUtils.error("closed");
    }

    @Override
    public final BufferedOutput write(ByteStringData byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.writeByteString(byteString);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    public final BufferedOutput writeIntValue(int i) {
        if (!this.closed) {
            this.buffer.writeIntValue(i);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            // Returns the byte count the buffer reports taking from byteBuffer, not the count
            // forwarded to the sink.
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        ContinuationUtils.error("closed");
        return 0;
    }

    @Override
    public final BufferedOutput writeByte(int i) {
        if (!this.closed) {
            this.buffer.writeByte(i);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    @Override
    public final BufferedOutput write(byte[] bArr) {
        bArr.getClass();
        if (!this.closed) {
            this.buffer.writeBytes(bArr.length, bArr);
            emitCompleteSegments();
            return this;
        }
        ContinuationUtils.error("closed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
