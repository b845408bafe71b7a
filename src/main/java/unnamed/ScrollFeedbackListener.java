package unnamed;

/**
 * Stand-in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl, which
 * ScrollFeedbackWrapper implements over the platform's ScrollFeedbackProvider (androidx.core is not
 * on the class path).
 */
public interface ScrollFeedbackListener {
    void onScrollLimit(int deltaX, int deltaY, int bounceBackX, boolean fromTouch);

    void onScrollProgress(int deltaX, int deltaY, int bounceBackX, int bounceBackY);
}
