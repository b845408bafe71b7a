package unnamed;

/** The collection screen's view model under the screen's name (see CollectionLoader). */
public final class CardFormViewModel extends CollectionLoader {
    public CardFormViewModel(ApiClient client) {
        super(client);
    }
}
