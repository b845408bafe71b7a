package unnamed;

/** A factory of view models given their creation extras, as the view-model component's factory is. */
public interface Binding {
    ViewModel create(Class cls, CreationExtras creationExtras);
}
