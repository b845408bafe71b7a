package unnamed;

/** A text field's change handler (the new text in, nothing out) under the app's name; see eg1. */
public interface InputCallback extends eg1 {
}
