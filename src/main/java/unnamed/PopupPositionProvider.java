/*
 * Chooses where a popup goes relative to its anchor. computePosition tries a fixed list of
 * horizontal placements and then a list of vertical ones, taking the first that fits and otherwise
 * the last. All candidate objects are built once in the constructor, with a 48 dp margin for the
 * side-based vertical candidates. Sizes and positions are packed into longs, with the first
 * coordinate in the high 32 bits and the second in the low 32 bits. The chosen position also goes
 * to the sink, together with an offset derived from it and the popup size.
 */
package unnamed;

import java.util.List;

public final class PopupPositionProvider implements PositionProvider {
   public final int offset;
   public final ObservableState anchor;
   public final PlacementSink sink;
   public final EdgeRange startEdgeStart;
   public final EdgeRange startEdgeEnd;
   public final EdgeSide topEdgeStart;
   public final EdgeSide topEdgeEnd;
   public final AlignmentRange horizontalStart;
   public final AlignmentRange horizontalEnd;
   public final AlignmentSide verticalStart;
   public final AlignmentSide verticalEnd;

   public PopupPositionProvider(DensityScope density, int offset, ObservableState anchor, PlacementSink sink) {
      // 48 dp converted to pixels, used as the margin of both side-based vertical candidates.
      int marginPx = density.dpToPx(48.0F);
      this.offset = offset;
      this.anchor = anchor;
      this.sink = sink;
      Edge start;
      this.startEdgeStart = new EdgeRange(start = Dimens.startEdge, start);
      Edge end;
      this.startEdgeEnd = new EdgeRange(end = Dimens.endEdge, end);
      this.topEdgeStart = new EdgeSide(Side.START);
      this.topEdgeEnd = new EdgeSide(Side.END);
      AxisAlign alignStart;
      AxisAlign alignEnd;
      this.horizontalStart = new AlignmentRange(alignStart = Dimens.alignStart, alignEnd = Dimens.alignEnd);
      // horizontalEnd holds the two alignments of horizontalStart in swapped order.
      this.horizontalEnd = new AlignmentRange(alignEnd, alignStart);
      this.verticalStart = new AlignmentSide(alignStart, marginPx);
      this.verticalEnd = new AlignmentSide(alignEnd, marginPx);
   }

   @Override
   public final long computePosition(AnchorBounds bounds, long windowSize, Direction direction, long popupSize) {
      ReadableState anchor = this.anchor;
      if (anchor != null) {
         // The anchor value is read and discarded.
         anchor.getValue();
      }

      int windowWidth = (int) (windowSize >> 32);
      // The available area is the window with its height extended by the offset.
      long area = (long) windowWidth << 32 | (int) (windowSize & 0xffffffffL) + this.offset & 0xffffffffL;
      int anchorX = (int) (bounds.getPacked() >> 32);
      int areaWidth = (int) (area >> 32);
      // Anchors left of the area's middle get the start-side candidate as the last resort; for
      // example, width 1080 and anchorX 300 pick topEdgeStart.
      EdgeSide side = anchorX < areaWidth / 2 ? this.topEdgeStart : this.topEdgeEnd;
      EdgePlacement[] horizontal = new EdgePlacement[3];
      int y = 0;
      horizontal[0] = this.startEdgeStart;
      horizontal[1] = this.startEdgeEnd;
      horizontal[2] = side;
      List candidates = ComposeUiHelpers.listOfVarargs(horizontal);
      int size = candidates.size();
      int index = 0;
      int x;
      while (true) {
         if (index >= size) {
            x = 0;
            break;
         }

         EdgePlacement placement = (EdgePlacement) candidates.get(index);
         int popupWidth = (int) (popupSize >> 32);
         x = placement.measure(bounds, area, popupWidth, direction);
         // A candidate fits if it stays within 0..areaWidth, and the last candidate is taken even
         // if it does not, so with three candidates the x = 0 fallback is never reached. For
         // example, popupWidth 400 at x 800 ends at 1200, past 1080, and is rejected.
         if (index == candidates.size() - 1 || x >= 0 && popupWidth + x <= areaWidth) {
            break;
         }

         index++;
      }

      int anchorY = (int) (bounds.getPacked() & 0xffffffffL);
      int areaHeight = (int) (area & 0xffffffffL);
      AlignmentSide verticalSide = anchorY < areaHeight / 2 ? this.verticalStart : this.verticalEnd;
      List verticalCandidates = ComposeUiHelpers.listOfVarargs(new AlignmentPlacement[]{this.horizontalStart, this.horizontalEnd, verticalSide});
      int verticalSize = verticalCandidates.size();
      for (int verticalIndex = 0; verticalIndex < verticalSize; verticalIndex++) {
         AlignmentPlacement placement = (AlignmentPlacement) verticalCandidates.get(verticalIndex);
         int popupHeight = (int) (popupSize & 0xffffffffL);
         int candidateY = placement.measure(bounds, area, popupHeight);
         // Same rule vertically against areaHeight: the last candidate is taken if none fits, so y
         // keeps its initial 0 only for an empty list.
         if (verticalIndex == verticalCandidates.size() - 1 || candidateY >= 0 && popupHeight + candidateY <= areaHeight) {
            y = candidateY;
            break;
         }
      }

      long position = (long) x << 32 | y & 0xffffffffL;
      this.sink.place(bounds, PopupMath.offsetOf(position, popupSize));
      return position;
   }
}
