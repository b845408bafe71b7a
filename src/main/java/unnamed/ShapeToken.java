package unnamed;

/** Stand-in for material3's ShapeKeyTokens (not on the class path): the shape the button tokens in WorkUtils name. */
public enum ShapeToken {
    CornerFull
}
