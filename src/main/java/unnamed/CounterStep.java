/*
 * Moves a count held in the owner's filter state one step: kind 0 stores one less than the count
 * in state, and any other kind stores one more. The new value is written by a compare-and-set
 * retry loop on owner.filterState, and owner.refresh runs after the write.
 */
package unnamed;

public final class CounterStep implements Action {
   public final byte kind;
   public final AuditLogLoader owner;
   public final PhoneState state;

   public CounterStep(AuditLogLoader owner, PhoneState state, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      PhoneState state = this.state;
      AuditLogLoader owner = this.owner;
      switch(kind) {
         case 0: {
            // The new count comes once from state, not from the value read inside the loop, so
            // every retry writes the same number; with a count of 5 this branch stores 4.
            int count = ((CounterValue)state.getValue()).count - 1;
            MutableState filterState = owner.filterState;

            Object old;
            do {
               old = filterState.getValue();
            } while(!filterState.compareAndSet(old, CounterValue.copy((CounterValue)old, null, 0, null, null, null, count, 31)));

            owner.refresh();
            return unit;
         }
         default: {
            // Any kind other than 0 lands here, so a count of 5 stores 6.
            int count = ((CounterValue)state.getValue()).count + 1;
            MutableState filterState = owner.filterState;

            Object old;
            do {
               old = filterState.getValue();
            } while(!filterState.compareAndSet(old, CounterValue.copy((CounterValue)old, null, 0, null, null, null, count, 31)));

            owner.refresh();
            return unit;
         }
      }
   }
}
