package unnamed;

/**
 * Stand-in for the Tink key manager that KeyManagerRegistry registers (Tink is not on the class
 * path).
 */
public final class KeyParamsHolder {
    public static final KeyParamsHolder DEFAULT = new KeyParamsHolder();
}
