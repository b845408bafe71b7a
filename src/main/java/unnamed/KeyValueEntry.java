/*
 * Immutable map entry holding two functions as key and value, plus a ListBuilder that the MapEntry
 * getters do not expose.
 */
package unnamed;

public final class KeyValueEntry implements MapEntry {
  public final BlockFunction key;
  public final BlockFunction value;
  public final ListBuilder transform;

  public KeyValueEntry(BlockFunction blockFunction, BlockFunction blockFunction2, ListBuilder listBuilder) {
    this.key = blockFunction;
    this.value = blockFunction2;
    this.transform = listBuilder;
  }

  @Override
  public final BlockFunction getValue() {
    return this.value;
  }

  @Override
  public final BlockFunction getKey() {
    return this.key;
  }
}
