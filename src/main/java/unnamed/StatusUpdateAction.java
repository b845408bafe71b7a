/*
 * Applies one edit to a cart line when run, chosen by mode. Modes 0 and 1 toggle the line's unit
 * unless it is already "pack" or "loose", respectively. Modes 2 and 3 change the quantity by -1 or
 * +1, and any other mode removes the line from the store's shared state. The line and the store
 * are fixed at construction, and run always returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class StatusUpdateAction implements Action {
   /**
    * Picks the edit: 0 sets pack, 1 sets loose, 2 steps down, 3 steps up, and anything else
    * removes.
    */
   public final byte mode;
   public final CartLine entry;
   public final FormHolder store;

   public StatusUpdateAction(CartLine entry, FormHolder store, byte mode) {
      this.mode = mode;
      this.entry = entry;
      this.store = store;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      CartLine entry = this.entry;
      FormHolder store = this.store;
      switch (mode) {
      case 0:
         // The toggle runs only when the line is not already in the target unit, so running it
         // twice leaves the line unchanged.
         if (!entry.mode.equals("pack")) {
            store.toggleUnit(entry.key);
         }

         return unit;
      case 1:
         if (!entry.mode.equals("loose")) {
            store.toggleUnit(entry.key);
         }

         return unit;
      case 2:
         // Works by key alone; the store applies the step to whatever line currently holds that
         // key.
         store.changeQuantity(entry.key, -1);
         return unit;
      case 3:
         store.changeQuantity(entry.key, 1);
         return unit;
      default: {
         String key = entry.key;
         StateHolder state = store.state;
         Object current;
         PosUiState uiState;
         ArrayList remaining;
         // Retry until the line is removed from the current state atomically.
         do {
            Object value;
            current = value = state.getValue();
            uiState = (PosUiState) value;
            Iterable lines = uiState.lines;
            // Every line whose key matches is dropped, so duplicates go together. An absent key
            // still writes a copy with an equal list.
            remaining = new ArrayList<>();
            for (Object line : lines) {
               if (!((CartLine) line).key.equals(key)) {
                  remaining.add(line);
               }
            }
         } while (!state.compareAndSet(current,
               PosUiState.copy(uiState, false, null, null, null, remaining, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, false, false, null, 4194287)));

         return unit;
      }
      }
   }

   /**
    * Same fields with the line and store arguments in the other order; behavior is identical.
    */
   public StatusUpdateAction(FormHolder store, CartLine entry, byte mode) {
      this.mode = mode;
      this.store = store;
      this.entry = entry;
   }
}
