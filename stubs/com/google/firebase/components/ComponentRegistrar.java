package com.google.firebase.components;

/**
 * Stand-in for Firebase's ComponentRegistrar (Firebase is not on the class path), the type that
 * ProviderSupplier checks a registrar class against before making one; no members are called.
 */
public interface ComponentRegistrar {
}
