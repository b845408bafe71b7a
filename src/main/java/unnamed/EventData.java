package unnamed;

/**
 * Stand-in for the event type that EventSink receives (its library is not on the class path).
 */
public class EventData {
}
