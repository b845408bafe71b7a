package unnamed;

/** Renderer stand-in: Modifier.graphicsLayer, recorded on the chain with its block (nothing is drawn). */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** What a graphics-layer block sets: scale, alpha and translation, as plain values. */
    public static final class Layer {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
        public float translationX;
        public float translationY;
    }

    public static Modifier graphicsLayer(Object modifier, Object block) {
        return ah2.add(modifier, "graphicsLayer", block);
    }
}
