package unnamed;

/** The R8 name of a view model as a merged action holds it (ViewModel is one). */
public interface sf4 {
}
