package unnamed;

/** Renderer stand-in for Compose UI's DrawModifierNode: a modifier node that draws in a DrawScope (the stand-in draws nothing). */
public interface DrawingNode {
    void draw(DrawScope scope);
}
