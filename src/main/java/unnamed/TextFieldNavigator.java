/*
 * Computes cursor and selection moves for a text field from its value, an optional layout result
 * and an offset mapping, leaving each outcome in the packed selection field. Offsets are held in
 * original-text space and mapped to transformed space only to query the layout. Move methods clear
 * the cached horizontal position in CursorState, while vertical moves fill it. Queries that need a
 * layout return null when none was given.
 */
package unnamed;

import java.util.List;

/**
 * Класс, позволяющий перемещать курсор в поле ввода посредством различных действий.
 * Выделение хранится упакованным в long: начало в старших 32 битах, конец в младших.
 */
public final class TextFieldNavigator {
    public final AnnotatedText text;

    /**
     * Anchor taken from the incoming value; extendSelection reuses its start half after moves have
     * changed selection.
     */
    public final long selectionStart;

    public final TextLayoutResult textLayoutResult;

    /**
     * Converts between original-text offsets and the transformed text that the layout was built
     * from.
     */
    public final OffsetMapping offsetMapping;

    public final CursorState state;

    /**
     * Same object as text; both come from params.annotatedText in the constructor.
     */
    public final AnnotatedText originalText;

    /**
     * Working selection, equal to selectionStart at first and replaced by each move.
     */
    public long selection;

    public final TextFieldValue params;

    public final Holder layoutState;

    public TextFieldNavigator(
            TextFieldValue params,
            OffsetMapping offsetMapping,
            Holder layoutState,
            CursorState state) {
        AnnotatedText annotatedText = params.annotatedText;
        long initialSelection = params.selection;
        // Without a layout holder the layout result stays null, so line and word queries return
        // null and direction counts as left to right.
        TextLayoutResult layoutResult = layoutState != null ? layoutState.layoutResult : null;

        this.text = annotatedText;
        this.selectionStart = initialSelection;
        this.textLayoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = this.selectionStart;
        this.originalText = this.text;
        this.params = params;
        this.layoutState = layoutState;
    }

    /**
     * With a collapsed cursor the action supplies at most one command, and its null result gives
     * null. With a range such as (3, 7) or (7, 3), two commands delete the selected text and put
     * the cursor at 3.
     */
    public final List deleteSelectionOr(BlockFunction action) {
        if (SelectionUtils.isCollapsed(this.selection)) {
            EditCommand command = (EditCommand) action.invoke(this);
            if (command != null) {
                return ComposeUiHelpers.listOfSingle(command);
            }
            return null;
        }
        return ComposeUiHelpers.listOfVarargs(new EditCommand[]{
                new CommitTextCommand("", 0),
                new SetSelectionCommand(SelectionUtils.getMin(this.selection), SelectionUtils.getMin(this.selection))});
    }

    /**
     * Finds the end of the layout line holding the selection's larger offset: original to
     * transformed, line lookup, line end, then back to original.
     */
    public final Integer getLineEndOffset() {
        TextLayoutResult layoutResult = this.textLayoutResult;
        if (layoutResult != null) {
            TextLayout layout = layoutResult.layout;
            int max = SelectionUtils.getMax(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            return mapping.transformedToOriginal(
                    layout.getLineEnd(layout.getLineForOffset(mapping.originalToTransformed(max)), true));
        }
        return null;
    }

    /**
     * Same path as getLineEndOffset, starting from the selection's smaller offset and ending at
     * the line start.
     */
    public final Integer getLineStartOffset() {
        TextLayoutResult layoutResult = this.textLayoutResult;
        if (layoutResult != null) {
            int min = SelectionUtils.getMin(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            int transformed = mapping.originalToTransformed(min);
            return mapping.transformedToOriginal(
                    layoutResult.getLineStart(layoutResult.layout.getLineForOffset(transformed)));
        }
        return null;
    }

    /**
     * When the word boundary found for the offset ends at or before it, the offset steps one right
     * and the lookup repeats, so a cursor already at a word end moves on to a later end.
     */
    public final Integer getNextWordOffset() {
        TextLayoutResult layoutResult = this.textLayoutResult;
        if (layoutResult != null) {
            int offset = this.getTransformedEndOffset();

            while (true) {
                AnnotatedText text = this.text;
                int result;
                // At or past the text length the result is that length.
                if (offset >= text.text.length()) {
                    result = text.text.length();
                } else {
                    int clamped = this.originalText.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }

                    long boundary = layoutResult.getWordBoundary(clamped);
                    int zero = SelectionUtils.ZERO;
                    // The low 32 bits of the boundary hold its end.
                    int end = (int) (boundary & 0xffffffffL);
                    if (end <= offset) {
                        ++offset;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(end);
                }
                return result;
            }
        }

        return null;
    }

    /**
     * Mirror of getNextWordOffset: the offset steps left until a boundary starts before it, and
     * the text start gives 0.
     */
    public final Integer getPreviousWordOffset() {
        TextLayoutResult layoutResult = this.textLayoutResult;
        if (layoutResult != null) {
            int offset = this.getTransformedEndOffset();

            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    // A cursor at the very end, offset 10 of 10 characters, is looked up at 9, the
                    // last character.
                    int clamped = this.originalText.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }

                    long boundary = layoutResult.getWordBoundary(clamped);
                    int zero = SelectionUtils.ZERO;
                    // The high 32 bits of the boundary hold its start.
                    int start = (int) (boundary >> 32);
                    if (start >= offset) {
                        --offset;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(start);
                }
                return result;
            }
        }

        return null;
    }

    /**
     * With no layout the comparison is made against null, so the text counts as left to right.
     */
    public final boolean isLeftToRight() {
        TextLayoutResult layoutResult = this.textLayoutResult;
        return (layoutResult != null ? layoutResult.getParagraphDirection(this.getTransformedEndOffset()) : null)
                != ResolvedDirection.Rtl;
    }

    public final int getOffsetForVerticalMove(TextLayoutResult textLayoutResult, int lineShift) {
        int offset = this.getTransformedEndOffset();
        CursorState state = this.state;
        // Remember the horizontal position so repeated vertical moves keep the same column.
        if (state.cachedX == null) {
            state.cachedX = textLayoutResult.getCursorRect(offset).left;
        }

        TextLayout layout = textLayoutResult.layout;
        int line = layout.getLineForOffset(offset) + lineShift;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.lineCount) {
            return this.originalText.text.length();
        }
        // Probing 1.0 above the line bottom keeps the position inside the target line.
        float y = layout.getLineBottom(line) - 1.0F;
        Number goalX = state.cachedX;
        float x = goalX.floatValue();
        // A goal x beyond the line's trailing edge in reading direction snaps to that line's end
        // instead of hit-testing.
        if (this.isLeftToRight() && x >= textLayoutResult.getLineRight(line)
                || !this.isLeftToRight() && x <= textLayoutResult.getLineLeft(line)) {
            return layout.getLineEnd(line, true);
        }
        // x goes in the high 32 bits and y in the low for getOffsetForPosition.
        long xBits = Float.floatToRawIntBits(goalX.floatValue());
        int target = layout.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        return this.offsetMapping.transformedToOriginal(target);
    }

    /**
     * Starts from the end of params.selection, the incoming selection, not the working one. With
     * visible height 400, lineCount -1 and cursor top 500, y becomes 100. When either coordinates
     * object is missing the bounds are Bounds.ZERO, so the height is 0 and y stays at the cursor
     * top.
     */
    public final int getVerticalOffset(Holder layoutState, int lineCount) {
        NodeCoordinates inner = layoutState.innerCoordinates;
        TextLayoutResult layoutResult = layoutState.layoutResult;
        Bounds visibleBounds;
        if (inner != null) {
            NodeCoordinates outer = layoutState.outerCoordinates;
            if (outer != null) {
                visibleBounds = outer.boundsOf(inner, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = Bounds.ZERO;
            }
        } else {
            visibleBounds = Bounds.ZERO;
        }

        long originalSelection = this.params.selection;
        int zero = SelectionUtils.ZERO;
        OffsetMapping mapping = this.offsetMapping;
        Bounds cursor = layoutResult.getCursorRect(mapping.originalToTransformed((int) (originalSelection & 0xffffffffL)));
        float x = cursor.left;
        float top = cursor.top;
        // Move by the visible height times the requested number of pages.
        float y = Float.intBitsToFloat((int) (visibleBounds.getSize() & 0xffffffffL)) * lineCount + top;
        long xBits = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return mapping.transformedToOriginal(layoutResult.layout.getOffsetForPosition(position));
    }

    /**
     * Moves visually left: to the previous character in left-to-right text and to the following
     * break in right-to-left text. Empty text, or a break result of -1, leaves the selection
     * unchanged; otherwise the cursor collapses.
     */
    public final void moveLeft() {
        CursorState state = this.state;
        state.cachedX = null;
        AnnotatedText original = this.originalText;
        if (original.text.length() > 0) {
            if (this.isLeftToRight()) {
                this.moveToPreviousCharacter();
                return;
            }
            state.cachedX = null;
            if (original.text.length() > 0) {
                int zero = SelectionUtils.ZERO;
                int next = TextBreaks.findFollowingBreak(original.text, (int) (this.selection & 0xffffffffL));
                if (next != -1) {
                    this.updateSelection(next, next);
                }
            }
        }
    }

    /**
     * Moves to the end of the paragraph that holds the selection's larger offset.
     */
    public final void moveToNextParagraph() {
        this.state.cachedX = null;
        String value = this.originalText.text;
        if (value.length() > 0) {
            int end = FontLoader.findParagraphEnd(SelectionUtils.getMax(this.selection), value);
            // When the cursor already sits at that end, it steps one past and searches again, so
            // repeated calls advance paragraph by paragraph; at the text end it stays.
            if (end == SelectionUtils.getMax(this.selection) && end != value.length()) {
                end++;
                end = FontLoader.findParagraphEnd(end, value);
            }

            this.updateSelection(end, end);
        }
    }

    /**
     * Collapses the cursor at the break before the selection end; -1 means there is none and
     * nothing changes.
     */
    public final void moveToPreviousCharacter() {
        this.state.cachedX = null;
        AnnotatedText original = this.originalText;
        if (original.text.length() > 0) {
            int zero = SelectionUtils.ZERO;
            int previous = TextBreaks.findPrecedingBreak(original.text, (int) (this.selection & 0xffffffffL));
            if (previous != -1) {
                this.updateSelection(previous, previous);
            }
        }
    }

    /**
     * Moves to the start of the paragraph that holds the selection's smaller offset.
     */
    public final void moveToPreviousParagraph() {
        this.state.cachedX = null;
        String value = this.originalText.text;
        if (value.length() > 0) {
            int start = FontLoader.findParagraphStart(SelectionUtils.getMin(this.selection), value);
            // When the cursor already sits at that start, it steps one back and searches again; at
            // offset 0 it stays.
            if (start == SelectionUtils.getMin(this.selection) && start != 0) {
                start--;
                start = FontLoader.findParagraphStart(start, value);
            }

            this.updateSelection(start, start);
        }
    }

    /**
     * Mirror of moveLeft: the following break in left-to-right text, the previous character in
     * right-to-left text.
     */
    public final void moveRight() {
        CursorState state = this.state;
        state.cachedX = null;
        AnnotatedText original = this.originalText;
        if (original.text.length() > 0) {
            if (this.isLeftToRight()) {
                state.cachedX = null;
                if (original.text.length() > 0) {
                    int zero = SelectionUtils.ZERO;
                    int next = TextBreaks.findFollowingBreak(original.text, (int) (this.selection & 0xffffffffL));
                    if (next != -1) {
                        this.updateSelection(next, next);
                    }
                }
            } else {
                this.moveToPreviousCharacter();
            }
        }
    }

    /**
     * Needs a layout; without one getLineEndOffset is null and the selection does not move.
     */
    public final void moveToLineEnd() {
        this.state.cachedX = null;
        if (this.originalText.text.length() > 0) {
            Integer offset = this.getLineEndOffset();
            if (offset != null) {
                int value = offset.intValue();
                this.updateSelection(value, value);
            }
        }
    }

    public final void moveToLineStart() {
        this.state.cachedX = null;
        if (this.originalText.text.length() > 0) {
            Integer offset = this.getLineStartOffset();
            if (offset != null) {
                int value = offset.intValue();
                this.updateSelection(value, value);
            }
        }
    }

    /**
     * Re-anchors the working selection at selectionStart's start and keeps the moved end, so
     * anchor (2, 2) with a moved cursor at (5, 5) gives (2, 5). Call it after a move to turn that
     * move into a selection extension.
     */
    public final void extendSelection() {
        if (this.originalText.text.length() > 0) {
            int zero = SelectionUtils.ZERO;
            this.selection = SelectionUtils.pack((int) (this.selectionStart >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    public final void updateSelection(int start, int end) {
        this.selection = SelectionUtils.pack(start, end);
    }

    /**
     * The working selection's end in transformed offsets, the form that layout queries need.
     */
    public final int getTransformedEndOffset() {
        long selection = this.selection;
        int zero = SelectionUtils.ZERO;
        return this.offsetMapping.originalToTransformed((int) (selection & 0xffffffffL));
    }
}
