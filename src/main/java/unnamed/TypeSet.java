package unnamed;

/** Stand-in for material3's Shapes as the theme (Dropdown.show) takes them (material3 is not on the class path): a marker type. */
public class TypeSet {
}
