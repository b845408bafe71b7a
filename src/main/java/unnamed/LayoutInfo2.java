package unnamed;

/** Stand-in for the lazy layout's item info ItemLayoutInfo gives: item count, first index, whether any item is measured, items per viewport and extent. */
public interface LayoutInfo2 {
    int getItemCount();

    int getFirstIndex();

    boolean hasItems();

    int getSize();

    int getExtent();
}
