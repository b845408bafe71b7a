package unnamed;

/** The app's text templates under the history rows' name: a label followed by an id (e.g. an invoice's number). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String formatWithId(String label, int id) {
        return label + id;
    }
}
