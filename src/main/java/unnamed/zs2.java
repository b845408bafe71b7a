package unnamed;

/** The R8 name of the offline-sales view model (ContextHolder, Hilt key "zs2"), as its actions cast it. */
public abstract class zs2 extends ViewModel {
}
