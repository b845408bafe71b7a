package unnamed;

/** Copies a range of bytes. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] data, int start, int end);
}
