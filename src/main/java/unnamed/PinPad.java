package unnamed;

/**
 * The PIN screen's pad: four dots for the digits typed, the message under them (red when it is an
 * error), the keys 1 to 9, 0 and delete, and the fingerprint key when biometric unlock is offered.
 * The fourth digit hands the PIN to onPin; a new reset key (after each check) clears the digits.
 * While not enabled (a check running, a lock-out) the keys do nothing.
 */
public final class PinPad {
    private PinPad() {
    }

    public static void render(String message, boolean error, boolean enabled, int resetKey, BlockFunction onPin, Action onBiometric, Composer composer, int changed) {
        composer.startReplaceGroup(-1640416813);
        boolean reset = composer.changed(resetKey);
        Object remembered = composer.rememberedValue();
        if (reset || remembered == ComposerDefaults.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        ObservableState digits = (ObservableState) remembered;
        String typed = (String) digits.getValue();
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            dots.append(i < typed.length() ? '\u25cf' : '\u25cb');
            if (i < 3) {
                dots.append(' ');
            }
        }
        Texts.text(dots.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (message != null) {
            Texts.text(message, ah2.add(null, error ? "error" : "message"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {onBiometric != null ? "fingerprint" : "", "0", "\u232b"}};
        for (String[] row : rows) {
            k02.emit(composer, "Row", null, null, () -> {
                for (String key : row) {
                    if (key.isEmpty()) {
                        Spacers.spacer(composer, null);
                    } else if (key.equals("fingerprint")) {
                        k02.emit(composer, "IconButton", null, null, (kotlin.jvm.functions.Function0) () -> onBiometric.invoke(), null, null, enabled,
                                () -> IconLayouts.icon(FingerprintIcon.get(), key, null, 0L, composer, 0, 0));
                    } else {
                        kotlin.jvm.functions.Function0 press = () -> {
                            String current = (String) digits.getValue();
                            if (key.equals("\u232b")) {
                                digits.setValue(current.isEmpty() ? current : current.substring(0, current.length() - 1));
                            } else if (current.length() < 4) {
                                String next = current + key;
                                digits.setValue(next);
                                if (next.length() == 4) {
                                    onPin.invoke(next);
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        k02.emit(composer, "TextButton", null, null, press, null, null, enabled,
                                () -> Texts.text(key, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534));
                    }
                }
            });
        }
        composer.end(false);
    }
}
