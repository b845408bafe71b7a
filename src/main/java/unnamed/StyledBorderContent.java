/*
 * Compose content that chooses container, content and border colors from StateColors based on the
 * enabled and selected flags. It then passes them, with the stroke width, shape, insets and inner
 * content, to ScaffoldComponent.render. When shouldExecute refuses, it skips to the group end
 * instead. Either way it returns the unit value.
 */
package unnamed;

public final class StyledBorderContent implements Function2 {
   public final StateColors colors;
   public final boolean enabled;
   public final boolean selected;
   public final Function2 content;
   public final TextStyle shape;
   public final float strokeWidth;
   public final Insets modifier;

   public StyledBorderContent(StateColors colors, boolean enabled, boolean selected, Function2 content, TextStyle shape, float strokeWidth, Insets modifier) {
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         StateColors colors = this.colors;
         boolean enabled = this.enabled;
         boolean selected = this.selected;
         // Disabled overrides selection: enabled false gives the disabled color even when selected
         // is true, and enabled true chooses the selected or plain color by selected.
         long containerColor = !enabled ? colors.disabledContainerColor : !selected ? colors.containerColor : colors.selectedContainerColor;
         long contentColor = !enabled ? colors.disabledContentColor : !selected ? colors.contentColor : colors.selectedContentColor;
         // The border color follows the same precedence, so all three colors always come from one
         // state tier.
         long borderColor = !enabled ? colors.disabledBorderColor : !selected ? colors.borderColor : colors.selectedBorderColor;
         Insets modifier = this.modifier;
         ScaffoldComponent.render(strokeWidth, 0, containerColor, contentColor, borderColor, content, composer, modifier, shape);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
