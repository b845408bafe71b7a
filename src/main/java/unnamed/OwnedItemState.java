package unnamed;

/** The item state a ModifierImpl is made for (see DeviceEnvironment.createHolder). */
public interface OwnedItemState {
}
