/*
 * Two states, Closed and Open, declared in that order with ordinals 0 and 1.
 */
package unnamed;

public enum ChannelState {
    Closed,
    Open,
    ;
}
