package unnamed;

/** The R8 name of the creation extras. */
public abstract class qj2 extends ak0 {
}
