package unnamed;

/** Restart block of the splash content: composes it again with the arguments it had. */
public final class DashboardCardUpdate implements ig1 {
    public final boolean simMounted;
    public final Action onSimConfigClick;
    public final int changed;

    public DashboardCardUpdate(boolean simMounted, Action onSimConfigClick, int changed) {
        this.simMounted = simMounted;
        this.onSimConfigClick = onSimConfigClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        DashboardCard.content(this.simMounted, this.onSimConfigClick, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
