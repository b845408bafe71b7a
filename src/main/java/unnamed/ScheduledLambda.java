/*
 * Captures a modifier, a PanelState and a callback. When invoked with a composer, it calls
 * Panel.show with them, fixed flags and the stored flag byte.
 */
package unnamed;

public final class ScheduledLambda implements ig1 {

    public final ah2 scope;
    public final PanelState state;
    public final BlockFunction dispatcher;
    public final byte flag;

    public ScheduledLambda(ah2 coroutine, PanelState dataStore, BlockFunction isReady, int i, int onReady) {
        this.scope = coroutine;
        this.state = dataStore;
        this.dispatcher = isReady;
        // onReady is narrowed to a byte, which keeps only its low eight bits.
        this.flag = (byte) onReady;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        bh1 composer3 = (bh1) composer;
        ((Integer) changed).intValue();
        int i2 = Instantiator.flags(1);
        Panel.show(this.scope, this.state, this.dispatcher, composer3, i2, this.flag);
        return UnitValue.INSTANCE;
    }
}
