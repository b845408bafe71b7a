/*
 * Runs one of two operations on a SearchHolder, chosen by the mode byte captured at construction.
 */
package unnamed;

public final class RunnerAction implements Action {
    public final byte mode;
    public final SearchHolder target;

    public RunnerAction(SearchHolder searchHolder, byte b) {
        this.mode = b;
        this.target = searchHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SearchHolder searchHolder = this.target;
        // Modes 1 and 2 both clear the query with setQuery(null). Mode 0 and any other value reset
        // the holder.
        switch (b) {
            case 0:
                searchHolder.reset();
                return unit;
            case 1:
                searchHolder.setQuery(null);
                return unit;
            case 2:
                searchHolder.setQuery(null);
                return unit;
            default:
                searchHolder.reset();
                return unit;
        }
    }
}
