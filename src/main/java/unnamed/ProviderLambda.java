package unnamed;

/** A lazy layout's item provider from its state (kind 2). */
public final class ProviderLambda implements Action {
    public final ObservableState provider;
    public final byte kind;

    public ProviderLambda(ObservableState provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.getValue();
    }
}
