package unnamed;

/**
 * Stand-in for material3's SegmentedButtonColors under the name StyledBorderContent reads: the
 * container, content and border colours of the selected, unselected and disabled states.
 */
public final class StateColors {
    public long containerColor;
    public long contentColor;
    public long borderColor;
    public long selectedContainerColor;
    public long selectedContentColor;
    public long selectedBorderColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public long disabledBorderColor;
}
