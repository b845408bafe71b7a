package unnamed;

/** How the checkout ended: the sale saved (SaveSuccess, its id) or the checkout closed (SaveClosed). */
public abstract class SaveResult {
}
