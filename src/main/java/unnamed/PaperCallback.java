package unnamed;

/** Told the paper width (mm) just chosen. */
public interface PaperCallback {
    void onPaperSelected(int width);
}
