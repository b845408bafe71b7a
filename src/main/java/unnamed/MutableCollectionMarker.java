package unnamed;

/** A Kotlin collection marker interface (kotlin.jvm.internal.markers) under the app's name. */
public interface MutableCollectionMarker {
}
