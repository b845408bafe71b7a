package unnamed;

/**
 * Stand-in for material3's Shapes (material3 is not on the class path): the five shapes
 * DtoSerializerProvider kind 26 takes from ProgressDefaults; nothing draws with them.
 */
public final class ProgressStyles {
    public final BrushValue indeterminate;
    public final BrushValue determinate;
    public final BrushValue buffer;
    public final BrushValue circular;
    public final BrushValue linearIndeterminate;

    public ProgressStyles(BrushValue indeterminate, BrushValue determinate, BrushValue buffer, BrushValue circular, BrushValue linearIndeterminate) {
        this.indeterminate = indeterminate;
        this.determinate = determinate;
        this.buffer = buffer;
        this.circular = circular;
        this.linearIndeterminate = linearIndeterminate;
    }
}
