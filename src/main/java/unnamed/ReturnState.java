package unnamed;

import java.util.Map;

/** A sale return's form as its rows read it: the quantity typed for each item (item id to text). */
public class ReturnState {
    public final Map quantities;

    public ReturnState(Map quantities) {
        this.quantities = quantities;
    }
}
