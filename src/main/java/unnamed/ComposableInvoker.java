/*
 * Packs one of ten composable calls into a two-argument block: kind picks the call, holder is the
 * receiver or first argument, value is the content or item, and flags is an extra integer. call
 * casts the composer and the changed argument, then forwards to the chosen renderer with a flag
 * value made by Instantiator.updateFlags, and returns UnitValue. Every field is fixed at
 * construction, so one instance always makes the same call. holder and value must have the types
 * that kind's branch casts to, or call throws ClassCastException.
 */
package unnamed;

public final class ComposableInvoker implements BinaryBlock {
   /**
    * Selects the branch in call: 0 to 8 each match a case, and any other value falls to the
    * default branch.
    */
   public final byte kind;
   public final Object holder;
   public final Object value;
   public final int flags;

   /**
    * Always builds kind 6, the only branch that reads the changed argument itself instead of
    * deriving flags from the stored field.
    */
   public ComposableInvoker(int flags, LazyItemProvider holder, Object value) {
      this.kind = 6;
      this.holder = holder;
      this.flags = flags;
      this.value = value;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Object value = this.value;
      Object holder = this.holder;
      switch (kind) {
      case 0: {
         UiModifier modifier = (UiModifier) holder;
         BlockFunction block = (BlockFunction) value;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).intValue();
         BoxKt.box(modifier, block, composer, Instantiator.updateFlags(flags | 1));
         return unit;
      }
      case 1: {
         ContentList list = (ContentList) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).getClass();
         // Here bit 1 is set after updateFlags rather than before it, unlike the other branches.
         list.render(value, composer, Instantiator.updateFlags(flags) | 1);
         return unit;
      }
      case 2: {
         androidx.compose.runtime.ProvidedValue[] entries = (androidx.compose.runtime.ProvidedValue[]) holder;
         BinaryBlock content = (BinaryBlock) value;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).getClass();
         LabelRenderer.renderAll(entries, content, composer, Instantiator.updateFlags(flags | 1));
         return unit;
      }
      case 3: {
         androidx.compose.runtime.ProvidedValue entry = (androidx.compose.runtime.ProvidedValue) holder;
         BinaryBlock content = (BinaryBlock) value;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).intValue();
         LabelRenderer.render(entry, content, composer, Instantiator.updateFlags(flags | 1));
         return unit;
      }
      case 4: {
         EffectSet effects = (EffectSet) holder;
         DateFormatBase format = (DateFormatBase) value;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).intValue();
         RenderCall.render(effects, format, composer, Instantiator.updateFlags(flags | 1));
         return unit;
      }
      case 5: {
         ListItemContent items = (ListItemContent) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).getClass();
         // Kinds 5, 7 and 8 pass the stored flags as the item's first argument and a fixed
         // updateFlags(1) as its flag value.
         items.item(flags, value, composer, Instantiator.updateFlags(1));
         return unit;
      }
      case 6: {
         LazyItemProvider provider = (LazyItemProvider) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         int changed = (Integer) changedArg;
         // The item runs only if shouldRun agrees, and the second argument is false only when the
         // low two bits are exactly 2. Example: changed 2 gives (2 & 3) == 2, so false; changed 3
         // gives true, with bit 1 also passed as set.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Passes 0 as the item's changed value.
            provider.item(flags, value, composer, 0);
         } else {
            composer.skipGroup();
         }
         return unit;
      }
      case 7: {
         GridItemContent items = (GridItemContent) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).getClass();
         items.item(flags, value, composer, Instantiator.updateFlags(1));
         return unit;
      }
      case 8: {
         ItemProviderImpl items = (ItemProviderImpl) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).getClass();
         items.item(flags, value, composer, Instantiator.updateFlags(1));
         return unit;
      }
      // Covers kind 9 and every other value not matched above.
      default: {
         ProductMapperSource source = (ProductMapperSource) holder;
         ComposeContext composer = (ComposeContext) composerArg;
         ((Integer) changedArg).intValue();
         source.render(value, composer, Instantiator.updateFlags(flags | 1));
         return unit;
      }
      }
   }

   /**
    * The caller picks kind here, so holder and value must suit that kind's branch in call.
    */
   public ComposableInvoker(byte kind, int flags, Object holder, Object value) {
      this.kind = kind;
      this.holder = holder;
      this.value = value;
      this.flags = flags;
   }

   /**
    * Unlike the first constructor, kind comes from the caller, while holder must still be a
    * LazyItemProvider.
    */
   public ComposableInvoker(LazyItemProvider holder, int flags, Object value, int changed, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.flags = flags;
      this.value = value;
   }
}
