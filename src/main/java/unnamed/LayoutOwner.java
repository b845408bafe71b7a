package unnamed;

/** The owner of a layout tree (the host view). */
public interface LayoutOwner {
}
