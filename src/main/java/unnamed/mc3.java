package unnamed;

/** An action under its R8 name (a block of no arguments). */
public interface mc3 extends tf1 {
}
