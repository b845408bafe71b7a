/*
 * Marker interface that extends Callback and declares no members of its own.
 */
package unnamed;

public interface Attachable extends Callback {
}
