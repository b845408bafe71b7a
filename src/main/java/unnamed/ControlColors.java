package unnamed;

/** Renderer stand-in for material3's CheckboxColors: the type a checkbox's restart block keeps its colours as (the stand-in Checkbox draws none). */
public class ControlColors {
}
