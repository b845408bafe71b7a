/*
 * Holds twelve values for one text-rendering call and, when invoked as a block, passes all of them
 * with the given composer to ContentComposables.render, returning UnitValue.
 */
package unnamed;

public final class ContentRenderer implements BinaryBlock {
   public final FlowRepository textStyle;
   public final ParagraphSpec paragraphStyle;
   public final UiModifier shape;
   public final Insets2 fontFamily;
   public final DecorationSpec decoration;
   public final boolean autoSize;
   public final OverflowSpec overflow;
   public final float minSize;
   public final float maxSize;
   public final BlockFunction colorProvider;
   public final int maxLines;
   public final int minLines;

   public ContentRenderer(FlowRepository textStyle, ParagraphSpec paragraphStyle, UiModifier shape, Insets2 fontFamily, DecorationSpec decoration, boolean autoSize, OverflowSpec overflow, float minSize, float maxSize, BlockFunction colorProvider, int maxLines, int minLines) {
      this.textStyle = textStyle;
      this.paragraphStyle = paragraphStyle;
      this.shape = shape;
      this.fontFamily = fontFamily;
      this.decoration = decoration;
      this.autoSize = autoSize;
      this.overflow = overflow;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.colorProvider = colorProvider;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      ((Integer) changedArg).getClass();
      // The changed argument is only null-checked. The value kept in maxLines, with bit 1 set,
      // goes through updateFlags as the changed argument, and minLines goes through updateFlags as
      // the defaults argument; neither is used as a line count here.
      int changed = Instantiator.updateFlags(maxLines | 1);
      int defaults = Instantiator.updateFlags(minLines);
      ContentComposables.render(textStyle, paragraphStyle, shape, fontFamily, decoration, autoSize, overflow, minSize, maxSize, this.colorProvider, composer, changed, defaults);
      return UnitValue.INSTANCE;
   }
}
