package unnamed;

/** Stand-in: the text field's pointer state a PointerInputHandler is made with (foundation's text-field selection); nothing reads its members here. */
public final class PointerState {
}
