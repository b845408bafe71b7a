package unnamed;

/** A snapshot state map (mutableStateMapOf) under the app's obfuscated name: the label screen's selection, a VerifyState (reads in composition are recorded, writes recompose them). */
public final class lt3 extends LabelPrintViewModel {
}
