/*
 * A marker interface that adds nothing to BaseMarker and serves only as a type tag.
 */
package unnamed;

public interface SharedMarker extends BaseMarker {}
