package unnamed;

/** An input of rememberSaveable, whose change starts the remembered value anew (the shell passes none). */
public interface StateInput {
}
