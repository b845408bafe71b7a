/*
 * Wraps a byte source so that exactly expectedBytes can be read through it: reads are clamped to
 * what is left, an early end of the delegate raises EOFException and any bytes beyond the limit
 * raise IOException. With allowExtraByte it keeps asking for one byte past the limit, so a longer
 * stream is caught instead of being reported as ended.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    public final boolean allowExtraByte;
    public final long expectedBytes;
    public long totalRead;

    public FixedLengthSource(ByteSource source, long j, boolean z) {
        super(source);
        this.expectedBytes = j;
        this.allowExtraByte = z;
        if (j < 0) {
            ContinuationUtils.illegalArgument(LayoutHelper.concat("byteCount < 0: ", j));
            throw null;
        }
    }

    @Override
    public final long read(DataBuffer buffer, long j) {
        try {
            buffer.getClass();
            long j2 = this.expectedBytes;
            // Bytes still expected; it goes negative only if an earlier read overshot.
            long j8 = j2 - this.totalRead;
            long remaining = j8;
            if (remaining < 0) {
                throw new IOException("expected " + j2 + " bytes but got " + this.totalRead);
            }
            if (this.allowExtraByte) {
                // ask for one byte more than expected so that a longer stream is noticed
                j8 += 1;
                if (j <= j8) {
                    j8 = j;
                }
            } else {
                if (remaining == 0) {
                    return -1L;
                }
                if (j <= j8) {
                    j8 = j;
                }
            }
            long jRead = this.delegate.read(buffer, j8);
            if (jRead != -1) {
                // Overshoot past the limit; zero or below means the read stayed within it.
                long j6 = (this.totalRead += jRead) - j2;
                if (j6 <= 0) {
                    return jRead;
                }
                long j7 = buffer.size - j6;
                DataBuffer buffer2 = new DataBuffer();
                buffer2.copyFrom(buffer);
                buffer.moveTo(buffer2, j7);
                buffer2.clear();
                throw new IOException("expected " + j2 + " bytes but got " + this.totalRead);
            }
            // The delegate ended while bytes were still expected.
            if (remaining != 0) {
                throw new EOFException("expected " + j2 + " bytes but got " + this.totalRead);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged although read declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
