/*
 * Immutable configuration for a stream. The constructor stores its arguments, derives listener
 * from the source and segmentCount from the index's segments array, and builds a StreamProxy from
 * itself. encodeRange() validates an index against a provider's content and packs an offset into a
 * long.
 */
package unnamed;

import java.util.List;

public final class StreamConfig {
  public final FlowRepository source;
  public final Cursor cursor;
  public final ItemProviderImpl sink;
  public final IndexHolder index;
  public final long offset;
  public final boolean reverse;
  public final Limit limit;
  public final int rows;
  public final long bytes;
  public final int columns;
  public final int maxLength;
  public final int minLength;
  public final ScopeHolder codec;
  public final boolean flushed;
  public final List listeners;
  public final Listener listener;
  public final StreamProxy proxy;
  public final int segmentCount;

  public StreamConfig(FlowRepository source, Cursor cursor, ItemProviderImpl sink, IndexHolder index,
                      long offset, boolean reverse, Limit limit, int rows, long bytes,
                      int columns, int maxLength, int minLength, ScopeHolder codec,
                      boolean flushed, List listeners, ExtraConfig extraConfig) {
    this.source = source;
    this.cursor = cursor;
    this.sink = sink;
    this.index = index;
    this.offset = offset;
    this.reverse = reverse;
    this.limit = limit;
    this.rows = rows;
    this.bytes = bytes;
    this.columns = columns;
    this.maxLength = maxLength;
    this.minLength = minLength;
    this.codec = codec;
    this.flushed = flushed;
    this.listeners = listeners;
    // The proxy receives this before listener and segmentCount are assigned, so anything it reads
    // from the config during construction sees those two still unset.
    this.proxy = new StreamProxy(this, this.reverse, sink, this.limit, this.index);
    this.listener = source.listener;
    this.segmentCount = index.segments.length;
  }

  public final long encodeRange(ItemProviderImpl provider, int index, int offset) {
    // For offset 5 the result is 0x0000000500000006. For Integer.MAX_VALUE the low half wraps to
    // 0x80000000. The index argument is only validated, never packed.
    provider.intervalContent.index.validate(index);
    // Packs offset into the high half and offset + 1 into the low half
    return (long) offset << 32 | (offset + 1) & 0xFFFFFFFFL;
  }

}
