/*
 * Reads ahead from a buffered upstream without consuming it. Each read asks upstream to hold at
 * least offset + 1 bytes and then copies from the upstream's own buffer starting at offset. The
 * head segment and its position are recorded at creation, or on the first read that finds data. If
 * upstream has since consumed bytes, reads fail. close only sets a flag, and later reads then
 * fail.
 */
package unnamed;

public final class PeekSource implements DataSource {
    public final DataBuffer buffer;
    public boolean closed;
    public BufferSegment peekSegment;
    public int peekPosition;
    public long offset;
    public final BufferedDataSource upstream;

    public PeekSource(BufferedDataSource upstream) {
        this.upstream = upstream;
        DataBuffer upstreamBuffer = upstream.buffer();
        this.buffer = upstreamBuffer;
        BufferSegment head = upstreamBuffer.head;
        this.peekSegment = head;
        // An empty upstream buffer has no head, so -1 marks the position as not yet captured.
        this.peekPosition = head != null ? head.pos : -1;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            ContinuationUtils.illegalArgument(LayoutHelper.concatNumber("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            ContinuationUtils.illegalState("closed");
            return 0L;
        }
        BufferSegment segment = this.peekSegment;
        DataBuffer buffer = this.buffer;
        // The peeked position is only valid while the upstream head is untouched
        if (segment != null) {
            BufferSegment head = buffer.head;
            if (segment != head || this.peekPosition != head.pos) {
                ContinuationUtils.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        if (byteCount == 0) {
            return 0L;
        }
        // Returns -1 when upstream cannot supply even one byte past the current offset, which
        // signals end of stream.
        if (!this.upstream.request(this.offset + 1)) {
            return -1L;
        }
        // A peek created on an empty buffer records the head the first time data arrives, so later
        // reads can detect upstream use.
        if (this.peekSegment == null && (segment = buffer.head) != null) {
            this.peekSegment = segment;
            this.peekPosition = segment.pos;
        }
        // Copies at most the bytes buffered beyond offset; for example, 10 buffered, offset 4 and
        // byteCount 100 copy 6 and move offset to 10.
        long min = Math.min(byteCount, buffer.size - this.offset);
        this.buffer.copyTo(sink, this.offset, min);
        this.offset += min;
        return min;
    }
}
