/*
 * Modifier element describing a toggleable node. create builds a fresh ToggleNode from the
 * element's fields and then sets its checked flag. update reuses an existing node, invalidates its
 * semantics only when checked differs, and always reapplies the remaining settings. equals and
 * hashCode cover the same six fields.
 */
package unnamed;

final class ToggleElement extends ModifierNodeElement
{
    public final boolean checked;
    public final ModifierKey key;
    public final Indicator source;
    public final boolean enabled;
    public final RoleSpec config;
    public final Action action;
    
    public ToggleElement(final boolean checked, final ModifierKey key, final Indicator source, final boolean enabled, final RoleSpec config, final Action action) {
        super();
        this.checked = checked;
        this.key = key;
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.action = action;
    }
    
    @Override
    public final ModifierNode create() {
        final Action action = this.action;
        final ModifierKey key = this.key;
        final Indicator source = this.source;
        final boolean enabled = this.enabled;
        final RoleSpec config = this.config;
        // The node is built with false in the third position and null in the fifth, the same
        // constants update passes to applySettings.
        final ToggleNode toggleNode = new ToggleNode(key, source, false, enabled, null, config, action);
        toggleNode.checked = this.checked;
        return toggleNode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Requires the exact same class, compares key, source and config with Equality.areEqual,
        // and compares action by reference with ==.
        return this == o || (o != null && ToggleElement.class == o.getClass() && this.checked == ((ToggleElement)o).checked && Equality.areEqual(this.key, ((ToggleElement)o).key) && Equality.areEqual(this.source, ((ToggleElement)o).source) && this.enabled == ((ToggleElement)o).enabled && Equality.areEqual(this.config, ((ToggleElement)o).config) && this.action == ((ToggleElement)o).action);
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final ToggleNode toggleNode = (ToggleNode)modifierNode;
        final boolean current = toggleNode.checked;
        final boolean checked = this.checked;
        // Semantics are invalidated only on a real change of checked: setting true on a node
        // already true skips the invalidation.
        if (current != checked) {
            toggleNode.checked = checked;
            SemanticsInvalidator.invalidate(toggleNode);
        }
        toggleNode.applySettings(this.key, this.source, false, this.enabled, null, this.config, this.action);
    }
    
    @Override
    public final int hashCode() {
        final int i = Boolean.hashCode(this.checked);
        final ModifierKey key = this.key;
        int hashCode = 0;
        int hashCode2;
        if (key != null) {
            hashCode2 = key.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Indicator source = this.source;
        if (source != null) {
            hashCode = source.hashCode();
        }
        final RoleSpec config = this.config;
        int hashCode3;
        if (config != null) {
            hashCode3 = Integer.hashCode(config.value);
        }
        else {
            hashCode3 = 0;
        }
        // A null key, source or config contributes 0, and config is hashed through its value
        // field. The constant false, matching what create and update pass, is mixed in before
        // enabled. action is dereferenced without a null check, so a null action throws
        // NullPointerException here.
        return this.action.hashCode() + (hashCode3 + HashCombiner.mixBoolean(HashCombiner.mixBoolean(((i * 31 + hashCode2) * 31 + hashCode) * 31, 31, false), 31, this.enabled)) * 31;
    }
}
