package unnamed;

/** A view model whose list shows its load's error with a retry (load loads again); see ListLoader. */
public interface DetailViewModel {
    void load();
}
