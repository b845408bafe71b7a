package unnamed;

/** Makes a javax.crypto KeyAgreement for an algorithm, from a provider or the default one. */
public interface KeyAgreementSource {
    Object createKeyAgreement(String algorithm, java.security.Provider provider);
}
