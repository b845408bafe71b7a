package unnamed;

/** Makes a lazy layout's item content from the item provider, keeping item state in the holder. */
public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final ProviderLambda itemProvider;

    public ItemContentFactory(SaveableStateHolder stateHolder, ProviderLambda itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
