package unnamed;

/** Modifier.offset(x, y) as its node places the child: the offsets and whether they follow the layout direction. */
public class PaddingModifier {
    public float offsetX;
    public float offsetY;
    public boolean relative;
}
