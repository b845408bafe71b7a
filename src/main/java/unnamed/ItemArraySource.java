package unnamed;

/**
 * Stand-in for the library interface that ItemArrayHolder implements (not on the class path).
 */
public interface ItemArraySource {
    ArrayItem[] getItems();
}
