/*
 * Holds a toggleable node's click settings and its checked flag. The constructor and any later
 * update both go through applySettings, so the same seven fields are set on both paths.
 */
package unnamed;

/**
 * Renderer stand-in for foundation's ToggleableNode: a clickable node's settings (interaction
 * source, indication, focusability, enabled, click label, role, click) with its checked state.
 */
public final class ToggleNode extends ModifierNode {
    /**
     * applySettings never touches this flag, so it starts false and changes only when it is
     * written directly.
     */
    public boolean checked;
    public ModifierKey interactionSource;
    public Indicator indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public RoleSpec role;
    public Action onClick;

    public ToggleNode(ModifierKey interactionSource, Indicator indication, boolean focusable, boolean enabled, String onClickLabel, RoleSpec role, Action onClick) {
        applySettings(interactionSource, indication, focusable, enabled, onClickLabel, role, onClick);
    }

    /**
     * Overwrites every click setting at once, so a node that is set up again keeps none of its
     * earlier settings; checked is the only field left as it was.
     */
    public final void applySettings(ModifierKey interactionSource, Indicator indication, boolean focusable, boolean enabled, String onClickLabel, RoleSpec role,
            Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
