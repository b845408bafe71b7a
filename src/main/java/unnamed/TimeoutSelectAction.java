package unnamed;

/** A relock time-out chip's click (kind 0): the app-lock settings take that many seconds. */
public final class TimeoutSelectAction implements Action, tf1 {
    public final SettingsHolder settings;
    public final int seconds;
    public final byte kind;

    public TimeoutSelectAction(SettingsHolder settings, int seconds, byte kind) {
        this.settings = settings;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.settings.setTimeout(this.seconds);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object a() {
        return run();
    }
}
