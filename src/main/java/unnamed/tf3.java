package unnamed;

/** kotlin's Result.Failure under its obfuscated name. */
public final class tf3 extends Failure {
    public tf3(Throwable exception) {
        super(exception);
    }
}
