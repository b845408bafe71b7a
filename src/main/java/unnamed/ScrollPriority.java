package unnamed;

/** The priority of a scroll (Compose's MutatePriority). */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
