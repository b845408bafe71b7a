package unnamed;

/** The entry point the workers reach the application's singletons through. */
public interface AppComponent {
    TokenStore tokenStorage();

    PendingSalesSyncer pos();

    ApiClient network();
}
