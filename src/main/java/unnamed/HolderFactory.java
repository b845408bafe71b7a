package unnamed;

/** Makes the modifier that follows an item's state (see DeviceEnvironment). */
public interface HolderFactory {
    Modifier createHolder(ItemState state);
}
