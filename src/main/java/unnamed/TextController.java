package unnamed;

/** A text field's layout controller (the stand-in lays nothing out). */
public final class TextController {
}
