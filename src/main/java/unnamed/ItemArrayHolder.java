/*
 * Returns the array given at construction as the same reference, so writes through it by any
 * caller are seen by all.
 */
package unnamed;

public final class ItemArrayHolder implements ItemArraySource {
   public final ArrayItem[] items;

   public ItemArrayHolder(ArrayItem[] items) {
      this.items = items;
   }

   @Override
   public final ArrayItem[] getItems() {
      ArrayItem defaultItem = ArrayItemDefaults.DEFAULT;
      return this.items;
   }
}
