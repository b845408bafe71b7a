package unnamed;

import kotlin.jvm.functions.Function0;

/** by viewModels(): the view model of a class from the owner's store, factory and extras, got on first use. */
public final class ViewModelLazyRef {
    public KotlinClassRef modelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    public ViewModelX cached;

    public final ViewModelX getValue() {
        if (this.cached == null) {
            this.cached = new ModelProvider((ModelStore) this.storeProducer.invoke(), (ViewModelFactory) this.factoryProducer.invoke(),
                    (CreationExtras) this.extrasProducer.invoke()).get(this.modelClass);
        }
        return this.cached;
    }
}
