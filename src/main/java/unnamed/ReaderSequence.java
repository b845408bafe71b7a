/*
 * Exposes a BufferedReader's lines as a Kotlin sequence that reads them lazily. Each iterator
 * pulls one line ahead from the reader in hasNext and hands it out in next. All iterators read
 * from the same reader, so a second pass continues where the first stopped rather than starting
 * over.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.io's BufferedReader.lineSequence (kind 1): the reader's lines, read as they are asked for. */
public final class ReaderSequence implements kotlin.sequences.Sequence {
    public final BufferedReader reader;
    public final byte kind;

    public ReaderSequence(BufferedReader reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private String next;

            @Override
            public boolean hasNext() {
                // Reading only when no line is buffered stops repeated hasNext calls from skipping
                // lines. readLine's null at end of stream makes hasNext false, and next then
                // throws NoSuchElementException.
                if (this.next == null) {
                    try {
                        this.next = reader.readLine();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
                return this.next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = this.next;
                this.next = null;
                return line;
            }
        };
    }
}
