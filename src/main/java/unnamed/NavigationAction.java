/*
 * Action whose byte id picks one step on a ListSheet. Ids 0, 2, 8, 10 and 12 to 17 close the
 * sheet, and ids 1, 3, 4, 5, 6, 7, 9 and 11 each navigate to one fixed route string. Any other id
 * recounts the back stack and updates the back callback flag. Every branch returns
 * UnitValue.INSTANCE, so callers get the same value whatever the id.
 */
package unnamed;

import java.util.Iterator;

public final class NavigationAction implements Action {
    public final byte id;
    public final ListSheet navigator;

    public NavigationAction(ListSheet navigator, byte id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        byte id = this.id;
        ListSheet navigator = this.navigator;
        switch (id) {
            case 0:
                navigator.close();
                return UnitValue.INSTANCE;
            case 1:
                ListSheet.navigate(navigator, "printer");
                return UnitValue.INSTANCE;
            case 2:
                navigator.close();
                return UnitValue.INSTANCE;
            case 3:
                ListSheet.navigate(navigator, "customer_edit/0");
                return UnitValue.INSTANCE;
            case 4:
                ListSheet.navigate(navigator, "duesms");
                return UnitValue.INSTANCE;
            case 5:
                ListSheet.navigate(navigator, "product_edit/0");
                return UnitValue.INSTANCE;
            case 6:
                ListSheet.navigate(navigator, "checkout");
                return UnitValue.INSTANCE;
            case 7:
                ListSheet.navigate(navigator, "purchase_new");
                return UnitValue.INSTANCE;
            case 8:
                navigator.close();
                return UnitValue.INSTANCE;
            case 9:
                ListSheet.navigate(navigator, "update");
                return UnitValue.INSTANCE;
            case 10:
                navigator.close();
                return UnitValue.INSTANCE;
            case 11:
                ListSheet.navigate(navigator, "return_new");
                return UnitValue.INSTANCE;
            case 12:
                navigator.close();
                return UnitValue.INSTANCE;
            case 13:
                navigator.close();
                return UnitValue.INSTANCE;
            case 14:
                navigator.close();
                return UnitValue.INSTANCE;
            case 15:
                navigator.close();
                return UnitValue.INSTANCE;
            case 16:
                navigator.close();
                return UnitValue.INSTANCE;
            case 17:
                navigator.close();
                return UnitValue.INSTANCE;
            default:
                // The flag is set only while more than one non-graph entry is on the stack.
                Flag state = navigator.backCallback;
                int count = 0;
                // While callbackEnabled is false, count stays 0 and the flag is updated with
                // false.
                if (navigator.callbackEnabled) {
                    EntryList backStack = navigator.history.entries;
                    // An empty back stack gives a count of 0 without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        int accumulator = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            // Entries whose g field is a jm2 are skipped, so they never add to the
                            // count.
                            if (((ul2) entry).g instanceof jm2) {
                                continue;
                            }
                            accumulator++;
                            // Stops the count from wrapping past Integer.MAX_VALUE into a negative
                            // number.
                            if (accumulator < 0) {
                                ArithmeticException exception = new ArithmeticException("Count overflow has happened.");
                                throw exception;
                            }
                        }
                        count = accumulator;
                    }
                }
                // Example: three entries of which one is a jm2 give count 2, so update receives
                // true; a single countable entry gives count 1 and false.
                state.update(count > 1);
                return UnitValue.INSTANCE;
        }
    }
}
