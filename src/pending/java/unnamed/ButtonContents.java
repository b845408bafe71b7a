package unnamed;

/** Composable singletons of buttons' contents: back is the PIN screen's way out (forgot the PIN: log out and log in with the password). */
public final class ButtonContents {
    public static final rc0 back = new rc0(-1466813236, false, new ContentLambda((byte) 14));

    private ButtonContents() {
    }
}
