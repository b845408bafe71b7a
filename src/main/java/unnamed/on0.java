package unnamed;

import java.util.Locale;

/** The R8 name of a date field's check: a the error to show for the parsed date ("" when it is one). */
public final class on0 {
    public final String message;

    public on0(String message) {
        this.message = message;
    }

    public final String a(v20 date, Locale locale) {
        return date == null ? this.message : "";
    }
}
