package unnamed;

/** The platform's text input: starts input for a value. */
public interface PlatformInputService {
    void startInput(TextValue value, ImeConfig config, Object onEditCommand, Object onImeAction);
}
