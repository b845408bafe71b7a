package unnamed;

/** Stand-in for the app's item that ItemRow draws (not in the first commit): a marker type. */
public class ItemConfig {
}
