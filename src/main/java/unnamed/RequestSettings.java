package unnamed;

/** A module request's settings (the default ones). */
public final class RequestSettings {
    public static final RequestSettings DEFAULT = new RequestSettings();

    private RequestSettings() {
    }
}
