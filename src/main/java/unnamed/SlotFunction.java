package unnamed;

/** A composable slot as the scaffold declares it (a composable lambda). */
public interface SlotFunction {
}
