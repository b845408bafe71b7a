package unnamed;

/**
 * Stand-in for the Tink proto field number that KeyManagerRegistry reads (Tink is not on the class
 * path): the config name's field, the first.
 */
public abstract class ConfigFieldNumbers {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
