package unnamed;

/** A text field's input service (TextInputService); the renderer stand-in has no keyboard to start. */
public class SessionData {
}
