package unnamed;

/**
 * Stand-in for the androidx.core constant that WindowInsetsDispatcher reads before dispatching
 * window insets (androidx.core's ViewCompat is not on the class path).
 */
public abstract class InsetsConstants {
    public static final int INSETS_FLAG = 0;
}
