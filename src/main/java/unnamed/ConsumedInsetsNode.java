package unnamed;

/**
 * Stand-in for foundation-layout's insets-consuming modifier node that InsetsPaddingModifier extends
 * (foundation-layout is not on the class path): the insets left to it by its ancestors (outerInsets)
 * and those already taken (innerInsets), and the insets it hands on, made by createNode. Nothing
 * attaches a node in the stand-in, so the two stay as set.
 */
public abstract class ConsumedInsetsNode extends ModifierNode {
    public InsetsValue outerInsets;
    public InsetsValue innerInsets;

    public abstract InsetsValue createNode(InsetsValue wrappedNode);
}
