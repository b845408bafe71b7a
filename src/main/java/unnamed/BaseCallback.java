package unnamed;

/**
 * Stand-in for firebase-encoders' Encoder, the base interface of ErrorCallback (firebase-encoders is
 * not on the class path).
 */
public interface BaseCallback {
}
