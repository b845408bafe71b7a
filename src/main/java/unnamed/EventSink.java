/*
 * Callback that takes one EventData for each onEvent call.
 */
package unnamed;

public interface EventSink {
    void onEvent(EventData event);
}
