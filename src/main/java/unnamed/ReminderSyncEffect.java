package unnamed;

/** The customer detail's load as its screen's effect: it runs when the screen comes up (and again if the history permission changes). */
public final class ReminderSyncEffect implements ig1 {
    public final boolean canViewHistory;
    public final PaymentSession session;

    public ReminderSyncEffect(boolean canViewHistory, PaymentSession session, kotlin.coroutines.Continuation continuation) {
        this.canViewHistory = canViewHistory;
        this.session = session;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.session.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
