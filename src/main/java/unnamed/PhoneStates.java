package unnamed;

/** The route a notification asked to open, as the shell collects it (RouteRegistry.pendingRoute). */
public final class PhoneStates {
    public static final StateHolder phoneNumber = RouteRegistry.pendingRoute;

    private PhoneStates() {
    }
}
