package unnamed;

/** Renderer stand-in for material3's FloatingActionButtonElevation: the type a FAB's restart block keeps its elevation as (the stand-in FAB draws no shadow). */
public class ButtonPadding {
}
