package unnamed;

/** Stand-in for foundation-layout's WindowInsets as an insets node holds them; nothing reads their members here. */
public interface InsetsValue {
}
