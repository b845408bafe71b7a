/*
 * Restart block: Compose calls g to recompose ReminderUi.NotificationSettings with the enabled and
 * extended flags captured at creation.
 */
package unnamed;

/** Restart block of ReminderUi.NotificationSettings. */
public final class UpdateScope implements ig1 {
    public final int changed;
    public final boolean enabled;
    public final boolean extended;

    public UpdateScope(int changed, boolean enabled, boolean extended) {
        this.changed = changed;
        this.enabled = enabled;
        this.extended = extended;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The lowest bit of the changed mask is set before updateChangedFlags, as Compose restart
        // blocks do.
        ReminderUi.NotificationSettings(this.enabled, this.extended, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
