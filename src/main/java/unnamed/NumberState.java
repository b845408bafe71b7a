package unnamed;

/** An animated float's state under another of the app's names (see PhoneState). */
public interface NumberState extends PhoneState {
}
