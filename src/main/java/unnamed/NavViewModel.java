package unnamed;

/** A view model that shows one of several screens (ActionTask 25): select shows one, or none. */
public abstract class NavViewModel extends ViewModel {
    public abstract void select(String screen);
}
