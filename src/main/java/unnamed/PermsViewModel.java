package unnamed;

/** The permissions screen's view model under the screen's name for it (see ShopRecord). */
public final class PermsViewModel extends ShopRecord {
    public PermsViewModel(ApiConfig client, int userId) {
        super(client, userId);
    }
}
