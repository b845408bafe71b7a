package unnamed;

/** The composition locals in scope as the expense screen declares them (see a13). */
public interface BlockScope {
}
