package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * The label screen's selection (product id to the number of labels as typed) as its print button
 * reads it: labelQuantities is the map's values (VerifyState's snapshot state map; see lt3).
 */
public abstract class LabelPrintViewModel extends VerifyState {
    public final AbstractCollection labelQuantities = new AbstractCollection() {
        @Override
        public Iterator iterator() {
            return new nv3(LabelPrintViewModel.this.values().iterator());
        }

        @Override
        public int size() {
            return LabelPrintViewModel.this.size();
        }
    };
}
