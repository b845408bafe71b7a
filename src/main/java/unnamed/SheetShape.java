package unnamed;

/** The shape of a menu sheet (its corner size). */
public final class SheetShape {
    public final float corner;

    public SheetShape(float corner) {
        this.corner = corner;
    }
}
