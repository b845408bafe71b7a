/*
 * A flag supplier over one ml3 state: with mode 0 it tests state.a.h() < state.f.h(), otherwise it
 * tests state.a.h() > 0, returning a boxed Boolean.
 */
package unnamed;

public final class ll3 implements tf1 {
   public final byte f;
   public final ml3 g;

   public ll3(ml3 state, byte mode) {
      this.f = mode;
      this.g = state;
   }

   @Override
   public final Object a() {
      byte mode = this.f;
      boolean result = false;
      ml3 state = this.g;
      if(mode != 0) {
         if(state.a.h() > 0) {
            result = true;
         }

         return Boolean.valueOf(result);
      } else {
         if(state.a.h() < state.f.h()) {
            result = true;
         }

         return Boolean.valueOf(result);
      }
   }
}
