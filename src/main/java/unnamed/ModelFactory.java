/*
 * of adapts any ViewModelFactory to ModelFactory, with an adapter that forwards each of the three
 * create calls to the wrapped factory.
 */
package unnamed;

/** A view-model factory under another of the app's names (ViewModelProvider.Factory); of() gives any factory that name. */
public interface ModelFactory extends ViewModelFactory {
    static ModelFactory of(ViewModelFactory factory) {
        // A factory that already is a ModelFactory comes back as itself, so repeated of calls
        // never stack adapters.
        if (factory instanceof ModelFactory) {
            return (ModelFactory) factory;
        }
        return new ModelFactory() {
            @Override
            public ViewModelX create(Class cls) {
                return factory.create(cls);
            }

            @Override
            public ViewModelX createWithExtras(Class cls, qj2 extras) {
                return factory.createWithExtras(cls, extras);
            }

            @Override
            public ViewModelX createForClassRef(ClassRef classRef, qj2 extras) {
                return factory.createForClassRef(classRef, extras);
            }
        };
    }
}
