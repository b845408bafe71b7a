package unnamed;

/**
 * Stand-in for Firebase's InvalidRegistrarException, which ProviderSupplier throws when a registrar
 * class can't be made (Firebase is not on the class path).
 */
public class RegistrarException extends RuntimeException {
    public RegistrarException(String message) {
        super(message);
    }

    public RegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
