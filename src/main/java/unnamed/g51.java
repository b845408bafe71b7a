package unnamed;

/** The daily expenses' view model under its R8 name (Hilt key g51): a ResultLoader of the expense list. */
public abstract class g51 extends ResultLoader {
    public ApiConfig api;
}
