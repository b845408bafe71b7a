package unnamed;

/** Route content of the reminders (route reminders); compact hides the SMS choice where due SMS isn't allowed. */
public final class RemindersContent implements kg1 {
    public final boolean showSms;

    public RemindersContent(boolean showSms) {
        this.showSms = showSms;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        CustomerDueScreens.ReminderScreen(this.showSms, null, (bh1) composerObject, 0);
        return UnitValue.INSTANCE;
    }
}
