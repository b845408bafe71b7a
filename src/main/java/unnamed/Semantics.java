package unnamed;

/** Renderer stand-in: the semantics modifier, its block kept on the chain. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        Object description = properties instanceof SemanticsBlock ? ((SemanticsBlock) properties).description
                : properties instanceof SemanticsPairBlock ? ((SemanticsPairBlock) properties).description : null;
        return ah2.add(modifier, "semantics", description);
    }
}
