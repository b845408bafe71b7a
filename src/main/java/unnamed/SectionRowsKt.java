package unnamed;

/** Renderer stand-in: a report's ranked row (the rank, the name, the quantity and the amount) as a row of texts. */
public final class SectionRowsKt {
    private SectionRowsKt() {
    }

    public static void rankRow(int rank, String name, String quantity, String amount, ComposeHost composer, int changed) {
        k02.emit(composer, "Row", null, null, () -> {
            k02.emit(composer, "Text", rank + ".", null, null);
            k02.emit(composer, "Text", name, null, null);
            k02.emit(composer, "Text", quantity, null, null);
            k02.emit(composer, "Text", amount, null, null);
        });
    }
}
