/*
 * Declares one callback that receives a ScreenState and a boolean flag.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(ScreenState state, boolean isSateChanged);
}
