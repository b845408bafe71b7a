package unnamed;

/** Stand-in for a NodeCoordinator's lookahead delegate (ConverterRegistry, as ImageResult names it): its coordinates. */
public final class ConverterRegistry {
    public Object coordinates;
}
