/*
 * Turns a line from a LineProvider into a MeasuredLine. buildLine makes each span of the line an
 * item, measured by the ItemFactory at a fixed width that covers the slots the span spans. That
 * width comes from lineWidth, called once per span, which reads the LineSlots positions and sizes.
 */
package unnamed;

import java.util.List;

public final class TextLineLayout {

  public final LineSlots layout;


  public final LineSlots layoutRef;

  public final int maxLines;

  public final int overflow;

  public final ItemFactory builder;

  public final LineProvider lineSource;

  public TextLineLayout(LineSlots layout, int maxLines, int overflow, ItemFactory builder, LineProvider lineSource) {
    this.layout = layout;
    // layoutRef is the same LineSlots as layout.
    layoutRef = layout;
    this.maxLines = maxLines;
    this.overflow = overflow;
    this.builder = builder;
    this.lineSource = lineSource;
  }

  /**
   * Width runs from the left of startLineIndex to the right of the last covered slot. Positions
   * [0, 100, 220] with sizes [90, 110, 80] give 300 for slots 0 to 2 and 90 for slot 0 alone.
   * Negative widths clamp to 0, and the width is passed twice, followed by 0 and
   * Integer.MAX_VALUE.
   */
  public final long lineWidth(int startLineIndex, int lineCount) {
   int width;
   int lastLine;
    LineSlots layoutRef = this.layoutRef;
    if (lineCount == 1) {
      width = layoutRef.sizes[startLineIndex];
    } else {
      lastLine = startLineIndex + lineCount - 1;
      width = layoutRef.positions[lastLine] + layoutRef.sizes[lastLine] - layoutRef.positions[startLineIndex];
    }
    if (width < 0)
      width = 0;
    int maxIntrinsicWidth = width;
    if (maxIntrinsicWidth < 0) {
      Requirements.fail("width must be >= 0");
    }
    return SizeConstraints.create(maxIntrinsicWidth, maxIntrinsicWidth, 0, Integer.MAX_VALUE);
  }

  public final MeasuredLine buildLine(int startLineIndex) {
    LineInfo line = this.lineSource.getLine(startLineIndex);
    int i = line.firstIndex;
    List list = (List) line.spans;
    int maxLines = list.size();
    // The spacing is only applied when the line is not empty and does not end at the last item.
    int maxIntrinsicWidth = (maxLines != 0 && i + maxLines != this.maxLines) ? this.overflow : 0;

    MeasuredItem[] items = new MeasuredItem[maxLines];
    int i2 = 0;
    int startOffset = 0;
    while (i2 < maxLines) {
      // Each span's value is the number of slots it covers, and startOffset adds them up, so spans
      // of 1 and 2 take slot 0 and slots 1 to 2.
      int offset = (int) ((ItemSpan) ((List) line.spans).get(i2)).value;

      MeasuredItem line2 = builder.createItem(
              i + i2,
              startOffset,
              offset,
              maxIntrinsicWidth,
              lineWidth(startOffset, offset));
      startOffset += offset;
      items[i2] = line2;

      i2 += 1;
    }
    return new MeasuredLine(startLineIndex, items, this.layout, (List) line.spans, maxIntrinsicWidth);
  }

  /** As a lazy grid's line provider (the merged class's other use): the spacing between lines, and a line of items (none here, nothing is measured). */
  public int lineSpacing;

  public final Object createLine(int index, int firstItem, int spans, int spacing, long constraints) {
    return null;
  }
}
