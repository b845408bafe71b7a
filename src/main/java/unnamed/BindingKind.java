package unnamed;

/** Compose's Saver as the saveable holder (ListBinder) uses it: what of a value is kept. */
public interface BindingKind {
    Object save(Object value);
}
