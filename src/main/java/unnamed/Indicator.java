package unnamed;

/** Renderer stand-in for foundation's IndicationNodeFactory: how a clickable shows a press (nothing is drawn in the stand-in). */
public interface Indicator {
}
