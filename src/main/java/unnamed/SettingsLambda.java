/*
 * Captures the arguments of one ProfileRow render, including the row's id, date and index and its
 * click and change callbacks, and replays them through g with the composer it receives.
 */
package unnamed;

public final class SettingsLambda implements ig1 {
    public final Long id;
    public final long date;
    public final int index;
    public final eg1 onClick;
    public final eg1 onChange;
    public final DateFormatBase dateFormat;
    public final Dispatcher2 dispatcher;
    public final Repository repository;
    public final Session session;
    public final EffectSet effectSet;
    public final DelayedAction delayedAction;

    public SettingsLambda(Long id, long date, int index, eg1 onClick, eg1 onChange, DateFormatBase dateFormat, Dispatcher2 dispatcher, Repository repository, Session session, EffectSet effectSet, DelayedAction delayedAction, int flags) {
        this.id = id;
        this.date = date;
        this.index = index;
        this.onClick = onClick;
        this.onChange = onChange;
        this.dateFormat = dateFormat;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.session = session;
        this.effectSet = effectSet;
        this.delayedAction = delayedAction;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        ((Number) changedObject).intValue();
        // Flags are rebuilt from the constant 1 through no4.e on each call; neither the incoming
        // change value nor the constructor's flags argument affects them.
        int flags = no4.e(1);
        ProfileRow.render(this.id, this.date, this.index, this.onClick, this.onChange, this.dateFormat, this.dispatcher, this.repository, this.session, this.effectSet, this.delayedAction, composer, flags);
        return kb4.a;
    }
}
