package unnamed;

/** A measured child to place (a placeable; nothing is measured in the stand-in). */
public interface PlacedItem {
}
