package unnamed;

/** The runtime's int state (mutableIntStateOf) under the app's obfuscated name: h reads it, i sets it. */
public final class xy2 extends ResultHolder2 {
    public xy2(int initial) {
        super(initial);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
