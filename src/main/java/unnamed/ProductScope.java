package unnamed;

/** The receiver of a product row in the sale's product grid (LazyGridItemScope); the stand-in item scope is one. */
public interface ProductScope {
}
