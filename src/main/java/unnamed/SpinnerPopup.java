package unnamed;

/** Stand-in for appcompat's AppCompatSpinner.SpinnerPopup (not on the class path): the spinner's popup shown with the text direction and alignment. */
public interface SpinnerPopup {
    boolean isShowing();

    void show(int textDirection, int textAlignment);
}
