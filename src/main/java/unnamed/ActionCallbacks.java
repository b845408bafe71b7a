package unnamed;

/** A text field's bring-into-view requester; nothing scrolls in the renderer stand-in. */
public class ActionCallbacks {
}
