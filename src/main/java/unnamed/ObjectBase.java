package unnamed;

/**
 * Stand-in for the library base class of DefaultObject (not on the class path); DefaultObject uses
 * none of its members.
 */
public abstract class ObjectBase {
}
