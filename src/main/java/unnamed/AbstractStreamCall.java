/*
 * Declares an abstract subclass of BaseCall that adds no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractStreamCall extends BaseCall {}
