/*
 * Creates view models by class through ViewModelInstantiator and ignores the extras; a class
 * reference is turned into a Java class first and then follows the same path.
 */
package unnamed;

public class ViewModelProviderFactory implements ViewModelFactory {
    public static ViewModelProviderFactory instance;

    @Override
    public ViewModelX create(Class cls) {
        return ViewModelInstantiator.newInstance(cls);
    }

    @Override
    public ViewModelX createWithExtras(Class cls, qj2 extras) {
        return create(cls);
    }

    @Override
    public final ViewModelX createForClassRef(ClassRef classRef, qj2 extras) {
        return createWithExtras(ClassRefs.toJavaClass(classRef), extras);
    }
}
