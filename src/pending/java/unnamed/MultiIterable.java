/*
 * Iterable over a source and a selector whose iterator type depends on kind. Kind 0 gives a
 * DelimitedRangeIterator, 1 a WindowIterator, and any other value a SplitIterator, each built
 * around this instance.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements IterableSource {
   public final byte kind;
   public final Object source;
   public final AnyFunction selector;

   /**
    * Fixes kind 0 and rejects a null source through the NullPointerException from getClass.
    */
   public MultiIterable(CharSequence source, PairFunction selector) {
      this.kind = (byte)0;
      source.getClass();
      this.source = source;
      this.selector = selector;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new DelimitedRangeIterator(this);
         case 1:
            return new WindowIterator(this);
         default:
            return new SplitIterator(this);
      }
   }

   public MultiIterable(Object source, BlockFunction selector, byte kind) {
      this.kind = kind;
      this.source = source;
      this.selector = selector;
   }
}
