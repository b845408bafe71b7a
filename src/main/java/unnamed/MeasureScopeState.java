package unnamed;

/** Stand-in for the measure scope an ImageResult is made in: whether it measures for lookahead. */
public interface MeasureScopeState {
    boolean isLookingAhead();
}
