package unnamed;

/**
 * HiltViewModelFactory: a view model whose class is in the key set is built by the view-model
 * component (SwitchingViewModelFactory kind 1, over the builder's components); any other by the
 * delegate factory.
 */
public final class InjectingModelFactory implements ViewModelFactory {
    public final ModelKeySet keys;
    public final ViewModelFactory delegate;
    public final SwitchingViewModelFactory injecting;

    public InjectingModelFactory(ModelKeySet keys, ViewModelFactory delegate, Assisted builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.injecting = new SwitchingViewModelFactory(new Event(builder.singleton, builder.retained), (byte) 1);
    }

    @Override
    public final ViewModelX create(Class cls) {
        return createWithExtras(cls, EmptyExtras.INSTANCE);
    }

    @Override
    public final ViewModelX createWithExtras(Class cls, qj2 extras) {
        return this.keys.contains(cls.getName()) ? this.injecting.create(cls, extras) : this.delegate.createWithExtras(cls, extras);
    }

    @Override
    public final ViewModelX createForClassRef(ClassRef classRef, qj2 extras) {
        return createWithExtras(classRef.getJClass(), extras);
    }
}
