package unnamed;

/**
 * Immutable holder pairing a ResultHolder with a Scroller. Neither field is checked for null.
 */
public final class RoutePair
{
    public final ResultHolder result;
    public final Scroller scroller;
    
    public RoutePair(final ResultHolder result, final Scroller scroller) {
        super();
        this.result = result;
        this.scroller = scroller;
    }
}
