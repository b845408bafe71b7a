package unnamed;

/** The runtime's Empty slot marker as the expense screen declares it (the m80 singleton is one). */
public interface MutableStateX {
}
