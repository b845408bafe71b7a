package unnamed;

/**
 * Stand-in for the item type that ItemArrayHolder holds (its library is not on the class path).
 */
public class ArrayItem {
}
