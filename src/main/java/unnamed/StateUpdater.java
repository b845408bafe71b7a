/*
 * One-argument callback whose kind selects the action. Kinds 0, 1 and the default act on a
 * TextLayoutNode: they snapshot its current layout into a list, set or update a substituted text,
 * or toggle whether the substitution shows. Kind 1 and the default then invalidate semantics,
 * layout and draw. Kinds 25 and 28 clear a stored state instead. The constructor used decides
 * whether owner or state is set, so a kind must be paired with the matching constructor or apply
 * throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements BlockFunction {
   public final byte kind;
   /**
    * Null when built with the state constructor; kinds other than 25 and 28 read it.
    */
   public final TextLayoutNode owner;

   /** The state a dialog's save closes (kinds 25 and 28). */
   public final ObservableState state;

   public StateUpdater(TextLayoutNode owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = null;
   }

   public StateUpdater(ObservableState state, byte kind) {
      this.kind = kind;
      this.owner = null;
      this.state = state;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      boolean handled = true;
      TextLayoutNode owner = this.owner;
      switch (kind) {
      case 0: {
         List results = (List) value;
         ParagraphCache cache = owner.layoutCache();
         TextStyleSpec style = TextStyleSpec.copyWith(owner.style, ColorDefaults.unspecified, 0L, null, 0L, null, 0, 0L, 16777214);
         LayoutDir direction = cache.direction;
         LayoutSnapshot added = null;
         LayoutSnapshot snapshot;
         // A snapshot is made only when the cache has a direction, a density, a paragraph and a
         // layout result; otherwise nothing is added and false is returned.
         if (direction != null) {
            DensitySpec density = cache.density;
            if (density != null) {
               String text = cache.text;
               AnnotatedText annotated = new AnnotatedText(text);
               if (cache.paragraph != null && cache.layoutResult != null) {
                  long constraints = cache.packedConstraints & ~0x1fffffffcL;
                  int maxLines = cache.maxLines;
                  boolean softWrap = cache.softWrap;
                  int overflow = cache.overflow;
                  FontResolver fontResolver = cache.fontResolver;
                  EmptyItems placeholders = EmptyItems.INSTANCE;
                  LayoutInput input = new LayoutInput(annotated, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                  // The input and paragraph source use the copied style with no placeholders,
                  // together with the cache's text, line limit, soft-wrap and overflow.
                  ParagraphSource source = new ParagraphSource(annotated, density, fontResolver, style, placeholders, softWrap);
                  int lines = cache.maxLines;
                  int overflowMode = cache.overflow;
                  ParagraphLayout layout = new ParagraphLayout(source, constraints, lines, overflowMode);
                  long size = cache.layoutSize;
                  snapshot = new LayoutSnapshot(input, layout, size);
               } else {
                  snapshot = null;
               }
            } else {
               snapshot = null;
            }
         } else {
            snapshot = null;
         }
         if (snapshot != null) {
            results.add(snapshot);
            added = snapshot;
         }
         // Returns true exactly when a snapshot was appended.
         return added == null ? false : handled;
      }
      case 1: {
         String text = ((AnnotatedText) value).text;
         TextSubstitution substitution = owner.substitution;
         if (substitution != null) {
            // Equal text leaves the substitution and cache untouched, but the node is still
            // invalidated and TRUE returned.
            if (!Equality.equal(text, substitution.replacement)) {
               substitution.replacement = text;
               ParagraphCache cache = substitution.cache;
               if (cache != null) {
                  TextStyleSpec style = owner.style;
                  FontResolver fontResolver = owner.fontResolver;
                  int overflow = owner.overflow;
                  boolean softWrap = owner.softWrap;
                  int maxLines = owner.maxLines;
                  int minLines = owner.minLines;
                  cache.text = text;
                  cache.style = style;
                  cache.fontResolver = fontResolver;
                  cache.overflow = overflow;
                  cache.softWrap = softWrap;
                  cache.maxLines = maxLines;
                  cache.minLines = minLines;
                  // The previous flag bits move up by two and 2 is set in the lowest bits; for
                  // example, flags 1 become 6.
                  cache.flags = cache.flags << 2 | 2L;
                  cache.invalidate();
               }
            }
         } else {
            String original = owner.text;
            // The first substitution records the node's own text as the original. It lays out the
            // new text with the node's current style and limits, taking its density from the main
            // layout cache.
            TextSubstitution created = new TextSubstitution(original, text);
            TextStyleSpec style = owner.style;
            FontResolver fontResolver = owner.fontResolver;
            int overflow = owner.overflow;
            boolean softWrap = owner.softWrap;
            int maxLines = owner.maxLines;
            int minLines = owner.minLines;
            ParagraphCache cache = new ParagraphCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
            cache.setDensity(owner.layoutCache().density);
            created.cache = cache;
            owner.substitution = created;
         }
         SemanticsInvalidator.invalidate(owner);
         LayoutInvalidator.invalidate(owner);
         DrawInvalidator.invalidate(owner);
         return Boolean.TRUE;
      }
      case 25:
      case 28:
         // A saved dialog closes: its chosen row (stock limits) or open dialog (supplier) is cleared.
         this.state.setValue(null);
         return UnitValue.INSTANCE;
      default: {
         // Unboxing fails on null or non-Boolean input.
         boolean showing = (Boolean) value;
         TextSubstitution substitution = owner.substitution;
         if (substitution == null) {
            // Without a substitution nothing changes, nothing is invalidated, and false is
            // returned.
            handled = false;
         } else {
            substitution.showing = showing;
            SemanticsInvalidator.invalidate(owner);
            LayoutInvalidator.invalidate(owner);
            DrawInvalidator.invalidate(owner);
         }
         return handled;
      }
      }
   }
}
