/*
 * Destination holding a source and a target fixed in the constructor; getSource returns the source
 * typed as WorkUtils, and getTarget returns the target.
 */
package unnamed;

public final class ScreenDestination extends DestinationBase
{
    public final DestinationSource source;
    public final DestinationTarget target;

    public ScreenDestination(final DestinationSource source, final DestinationTarget target) {
        super();
        this.source = source;
        this.target = target;
    }

    @Override
    public final DestinationTarget getTarget() {
        return this.target;
    }

    @Override
    public final WorkUtils getSource() {
        return this.source;
    }
}
