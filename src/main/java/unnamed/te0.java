package unnamed;

/** The composition locals in scope (CompositionLocalMap) under its R8 name, as a layout node keeps them (see a13). */
public interface te0 {
}
