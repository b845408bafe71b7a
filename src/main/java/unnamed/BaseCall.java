package unnamed;

/**
 * Stand-in for the library call base that AbstractStreamCall extends (the library's own class is not
 * on the class path); it declares nothing, as AbstractStreamCall asks nothing of it.
 */
public abstract class BaseCall {
}
