package unnamed;

/**
 * Immutable holder pairing a ScrollPriority with a Scroller. Neither field is checked for null.
 */
public final class RoutePair
{
    public final ScrollPriority result;
    public final Scroller scroller;
    
    public RoutePair(final ScrollPriority result, final Scroller scroller) {
        super();
        this.result = result;
        this.scroller = scroller;
    }
}
