package unnamed;

/** Renderer stand-in for a field's VisualTransformation: how its text is shown (nothing is drawn; the stand-in records the value as typed). */
public interface TextMask {
}
