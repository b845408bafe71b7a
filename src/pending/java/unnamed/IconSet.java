package unnamed;

/** The note editor's fixed slots (see LabelledIconLambda): the mode chips' labels, the remove icon and the add-line button's icon. */
public final class IconSet {
    public static final LabelledIconLambda addLineContent = new LabelledIconLambda((byte) 0);
    public static final LabelledIconLambda textModeContent = new LabelledIconLambda((byte) 1);
    public static final LabelledIconLambda listModeContent = new LabelledIconLambda((byte) 2);
    public static final LabelledIconLambda removeIcon = new LabelledIconLambda((byte) 3);

    private IconSet() {
    }
}
