package unnamed;

/** An action under its R8 name (a block of no arguments). */
public interface q5 extends tf1 {
}
