package unnamed;

/** Renderer stand-in for Compose's Arrangement: a named plain value with its spacing. */
public class VerticalArrangement implements wp, ArrangementSpec, LayoutAlignment {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? name : name + "(" + spacing + ")";
    }
}
