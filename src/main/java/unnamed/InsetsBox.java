package unnamed;

/**
 * androidx.core's Insets as InsetsConsumerApi29 names it (kr1 is the class that carries it): the
 * platform insets of the same edges.
 */
public interface InsetsBox {
    android.graphics.Insets toPlatformInsets();
}
