package unnamed;

/** The barcode labels' view model as its product row names it (ActionTask 27): dispatch applies a change. */
public abstract class ProductListModel extends ViewModel {
    public abstract void dispatch(Object change);
}
