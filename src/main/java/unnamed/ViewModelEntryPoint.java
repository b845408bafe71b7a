package unnamed;

/** The application component as the retained component's factory asks for it. */
public interface ViewModelEntryPoint {
}
