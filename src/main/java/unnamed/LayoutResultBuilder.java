/*
 * Serves two unrelated three-argument calls chosen by kind, which each constructor fixes. Kind 0
 * is a measure step: it constrains two stored sizes to the incoming constraints, measures the
 * child with them and places it at its measured size. Kind 1 runs inside composition to build a
 * scroll modifier for a Scroller2. It reads the layout-direction local and keeps three values in
 * the composer's slots.
 */
package unnamed;

public final class LayoutResultBuilder implements ActionInvoker {
   /**
    * Only the second constructor sets 0 and only the first sets 1; call treats any value other
    * than 0 as the scroll case.
    */
   public final byte kind;
   public final Object source;
   public final boolean vertical;
   public final Object state;

   public LayoutResultBuilder(Scroller2 source, boolean vertical, ModifierKey state) {
      this.kind = 1;
      this.source = source;
      this.vertical = vertical;
      this.state = state;
   }

   @Override
   public final Object call(Object first, Object second, Object third) {
      byte kind = this.kind;
      Object state = this.state;
      boolean vertical = this.vertical;
      Object source = this.source;
      switch (kind) {
      case 0: {
         IntState widthState = (IntState) source;
         IntState heightState = (IntState) state;
         MeasureScope scope = (MeasureScope) first;
         LayoutMeasurer measurable = (LayoutMeasurer) second;
         SizeConstraints constraints = (SizeConstraints) third;
         long packed = constraints.packed;
         // Both stored sizes pass through the constrain helpers against the incoming packed
         // constraints before use.
         int width = ConstraintsKt.constrainWidth(widthState.current(), packed);
         long current = constraints.packed;
         int height = ConstraintsKt.constrainHeight(heightState.current(), current);
         // When vertical is true, min and max width are both pinned to the constrained width;
         // otherwise the incoming width range is kept. Height always runs from 0 to the
         // constrained height. Example: vertical with constrainWidth returning 400 gives min = max
         // = 400.
         int minWidth = vertical ? width : SizeConstraints.minWidth(current);
         int maxWidth = !vertical ? SizeConstraints.maxWidth(current) : width;
         Bounds placeable = measurable.measureWith(SizeConstraints.copy(constraints.packed, minWidth, maxWidth, 0, height, 4));
         int placedWidth = placeable.width;
         int placedHeight = placeable.height;
         LambdaWrapper2 placement = new LambdaWrapper2(placeable, (byte) 5);
         return scope.place(placedWidth, placedHeight, Alignment2.NONE, placement);
      }
      default: {
         Scroller2 scroller = (Scroller2) source;
         MutableStateCell orientation = scroller.orientation;
         ModifierKey key = (ModifierKey) state;
         UiModifier modifier = (UiModifier) first;
         ComposeContext composer = (ComposeContext) second;
         ((Integer) third).getClass();
         // This startGroup must be matched by the endGroup before return, and the branch has no
         // early exit that skips it.
         composer.startGroup(-2137546592);
         Object direction = composer.readLocal(ComposeLocals.layoutDir);
         LayoutDir rtl = LayoutDir.Rtl;
         boolean enabled = true;
         int isRtl = direction == rtl ? 1 : 0;
         // reverse is false only for a non-vertical orientation under right-to-left layout. For
         // example, horizontal in RTL gives false, and horizontal in LTR gives true.
         boolean reverse = (Orientation) orientation.getValue() == Orientation.Vertical || isRtl == 0;
         boolean scrollerChanged = composer.hasChanged(scroller);
         Object stored = composer.storedValue();
         ComposerKey empty = ComposerDefaults.EMPTY;
         // The three storedValue reads are positional slots and must keep this order. The
         // dispatcher is rebuilt when the scroller changes, the derived state is created once, and
         // the handler is rebuilt when the derived state or the scroller changes.
         if (scrollerChanged || stored == empty) {
            stored = new ActionDispatcher(scroller, (byte) 10);
            composer.storeValue(stored);
         }
         // The once-created StateReader reads this returned state, so the derived state follows it
         // rather than a dispatcher captured on first composition.
         ObservableState latest = MutableStateFactory.rememberUpdated((BlockFunction) stored, composer);
         Object storedDerived = composer.storedValue();
         if (storedDerived == empty) {
            StateReader reader = new StateReader(latest, (byte) 6);
            DerivedState derivedState = new DerivedState(reader);
            composer.storeValue(derivedState);
            storedDerived = derivedState;
         }
         ReadableState derived = (ReadableState) storedDerived;
         // The non-short-circuit | makes both hasChanged calls run every time.
         boolean changed = composer.hasChanged(derived) | composer.hasChanged(scroller);
         Object storedHandler = composer.storedValue();
         if (changed || storedHandler == empty) {
            storedHandler = new ScrollHandler(derived, scroller);
            composer.storeValue(storedHandler);
         }
         // The enabled argument is false when vertical is false or the scroller position is
         // exactly 0, and true otherwise.
         UiModifier result = ScrollModifiers.create((ScrollHandler) storedHandler, (Orientation) orientation.getValue(), !vertical || scroller.position.current() == 0.0F ? false : enabled, reverse, key);
         composer.endGroup(false);
         return result;
      }
      }
   }

   public LayoutResultBuilder(boolean vertical, IntState source, IntState state) {
      this.kind = 0;
      this.vertical = vertical;
      this.source = source;
      this.state = state;
   }
}
