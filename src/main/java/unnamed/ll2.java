/*
 * Holds an AtomicReference that starts null and a MutexHandle; a wraps the target and block in an
 * il2 and runs it through gh3.k with the given continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ll2 {
   public final AtomicReference a = new AtomicReference<>(null);
   public final MutexHandle b = new MutexHandle();

   public static Object a(ll2 target, eg1 block, ii0 continuation) {
      target.getClass();
      return gh3.k(new il2(target, block, null), continuation);
   }
}
