package unnamed;

/** Stand-in for Compose UI's FocusOwner as an owner view gives it (a FocusOwnerState). */
public interface FocusOwnerRef {
}
