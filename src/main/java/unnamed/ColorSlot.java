package unnamed;

/**
 * Stand-in for material3's ColorSchemeKeyTokens (the token enum is not on the class path): the
 * colour roles the button tokens in WorkUtils name.
 */
public enum ColorSlot {
    OnSecondaryContainer,
    OnSurface,
    Outline,
    SecondaryContainer
}
