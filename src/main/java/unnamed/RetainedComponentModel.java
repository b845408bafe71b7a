package unnamed;

/** The view model that keeps the activity-retained component and its extras holder across configuration changes. */
public class RetainedComponentModel extends ViewModel {
    public final ComponentBuilder component;
    public final StateHandleHolder stateHolder;

    public RetainedComponentModel(ComponentBuilder component, StateHandleHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
