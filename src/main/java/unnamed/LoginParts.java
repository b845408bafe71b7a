package unnamed;

/** The login form's parts: the error banner (a text while there is an error) and the submit button (disabled while logging in). */
public final class LoginParts {
    private LoginParts() {
    }

    public static void errorBanner(String message, ComposeHost composer, int changed) {
        if (message != null) {
            Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static void submitButton(String label, boolean loading, Object onClick, ComposeHost composer, int changed) {
        Buttons.button(onClick, null, !loading, null, null, null, null, null, new IconFactory.Label(label), composer, 0, 0);
    }
}
