package unnamed;

/**
 * Compose UI text's OffsetMapping under the name OffsetApplier's checking role implements (Compose UI
 * is not on the class path): toOriginal and toTransformed are its two mappings.
 */
public interface OffsetMap extends OffsetMapping {
    int toOriginal(int transformed);

    @Override
    int toTransformed(int original);

    @Override
    default int originalToTransformed(int original) {
        return toTransformed(original);
    }

    @Override
    default int transformedToOriginal(int transformed) {
        return toOriginal(transformed);
    }
}
