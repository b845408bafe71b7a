/*
 * A form request body, under the application/x-www-form-urlencoded media type, built from parallel
 * lists of names and values. These are written as given, with no further escaping. contentLength
 * and writeTo share write: one counts bytes in a scratch buffer, the other writes into the sink's
 * buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormUrlEncodedBody extends RequestBody2 {
    public static final MediaTypeCompanion MEDIA_TYPE;

    public final List<String> encodedNames;

    public final List<String> encodedValues;

    public FormUrlEncodedBody(ArrayList<String> encodedNames, ArrayList<String> encodedValues) {
        this.encodedNames = Immutables.copyOf(encodedNames);
        this.encodedValues = Immutables.copyOf(encodedValues);
    }

    // With countOnly set, writes into a scratch buffer only to measure the encoded length.
    public final long write(RealBufferedSink bufferedSink, boolean countOnly) {
        Buffer buffer;

        if (countOnly) {
            buffer = new Buffer();
        } else {
            bufferedSink.getClass();
            buffer = bufferedSink.buffer;
        }

        List<String> names = this.encodedNames;
        List<String> values = this.encodedValues;

        int size = names.size();
        int index = 0;

        while (index < size) {
            // The separator comes before every pair except the first. Names a, b with values 1, 2
            // produce "a=1&b=2", which is 7 bytes.
            if (index > 0) {
                buffer.writeByte('&');
            }

            String name = names.get(index);

            buffer.writeUtf8(name);
            buffer.writeByte('=');
            // Values are read at the names' index, so the values list must be at least as long as
            // the names list.
            String value = values.get(index);
            buffer.writeUtf8(value);

            index += 1;
        }

        // In writing mode, the return value is always 0, not the byte count.
        if (!countOnly) {
            return 0L;
        }

        long byteCount = buffer.size;
        // The scratch buffer's size is read before clear() resets it.
        buffer.clear();

        return byteCount;
    }

    @Override
    public long contentLength() {
        // A null sink is allowed here because count mode never touches the sink.
        return write(null, true);
    }

    @Override
    public void writeTo(RealBufferedSink sink) {
        write(sink, false);
    }

    static {
        RegexPattern pattern = MediaTypeCompanion.PATTERN;

        MEDIA_TYPE = MediaTypes.parse("application/x-www-form-urlencoded");
    }
}
