package unnamed;

/** The retained component's view model as the view-model factory makes it (ActivityRetainedComponentViewModel). */
public final class HiltViewModelCreator extends RetainedComponentModel {
    public HiltViewModelCreator(ComponentBuilder component, ExtrasWrapper holder) {
        super(component, holder);
    }
}
