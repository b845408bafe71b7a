package unnamed;

/**
 * Stand-in for Tink's AeadParameters, the base of AesGcmSivParameters (Tink is not on the class
 * path); AesGcmSivParameters uses none of its members.
 */
public abstract class AeadParameters {
}
