/*
 * Single-method contract for objects that can convert themselves to a TimeStamp.
 */
package unnamed;

public interface InstantProvider {
   TimeStamp toInstant();
}
