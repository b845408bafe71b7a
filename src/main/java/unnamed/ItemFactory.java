package unnamed;

/** Makes the measured item of a lazy grid's line. */
public interface ItemFactory {
    MeasuredItem createItem(int index, int startSlot, int span, int spacing, long constraints);
}
