package unnamed;

import java.util.List;

/**
 * Stand-in for the library owner of the two pending-action lists that ChildListCollector drains
 * (its library is not on the class path).
 */
public class ListHolder {
    public List first;
    public List second;
}
