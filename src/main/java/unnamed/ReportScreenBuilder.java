/*
 * Builds the bodies of three report screens and draws one animated check mark, with $kind choosing
 * the case in invoke. The nine fields hold differently typed objects per kind. Kind 0 fills a list
 * scope for an audit log, kind 2 for collections, and kind 3 (default) for day close. Each adds a
 * header, then loading, error and data sections driven by a LoadState read from a state holder,
 * then keyed rows through scope.items. Kind 1 draws a rounded box and a partly traced check path
 * into a DrawScope. Each constructor fixes one kind, and every case returns the unit value.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.AuditPageDto;
import com.raldenix.app.core.model.CollectionDto;
import com.raldenix.app.core.model.DayCalcDto;
import com.raldenix.app.core.model.DayCloseDto;
import com.raldenix.app.core.model.DayCloseRecordDto;

import java.util.List;

public final class ReportScreenBuilder implements BlockFunction {
    /**
     * Selects the case in invoke. The four constructors set 0, 1, 2 and 3, and 3 runs the default
     * branch.
     */
    public final byte $kind;
    /**
     * store, context, options and handler hold different types per kind. Each case casts them back
     * to what its constructor took.
     */
    public final Object store;
    public final PhoneState stateA;
    public final PhoneState stateB;
    public final PhoneState stateC;
    public final PhoneState stateD;
    public final Object context;
    public final Object options;
    public final Object handler;

    /**
     * Kind 0, audit log. Parameter order differs from field order: stateD is the second argument
     * and stateA the third.
     */
    public ReportScreenBuilder(AuditLogLoader store, ObservableState stateD, ObservableState stateA, ObservableState stateB, ObservableState stateC, BlockFunction handler, PosColors options, BlockFunction context) {
        this.$kind = 0x0;
        this.store = store;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.handler = handler;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.$kind;
        PhoneState stateB = this.stateB;
        UnitValue unit = UnitValue.INSTANCE;
        Object context = this.context;
        Object handler = this.handler;
        PhoneState stateC = this.stateC;
        Object options = this.options;
        PhoneState secondState = this.stateD;
        Object fetcher = this.store;

        switch (kind) {
            case 0: {
                AuditLogLoader loader = (AuditLogLoader) fetcher;
                ObservableState dateDisplay = (ObservableState) secondState;
                BlockFunction nextHandler = (BlockFunction) handler;
                PosColors aColors = (PosColors) options;
                BlockFunction aNextHandler = (BlockFunction) context;
                ContentScope scope = (ContentScope) receiver;
                // getClass throws a NullPointerException if the receiver is null, before any
                // content is added.
                scope.getClass();

                ContentLambda2 header = new ContentLambda2(loader, dateDisplay, this.stateA, stateB, (byte) 0x6);
                ContentScope.addContent(scope, null, new ListBuilder(-1650842431, true, header), 0x3);

                // stateC holds the LoadState whose data is the audit page. It is read again for
                // each check below rather than cached.
                AuditPageDto authState = (AuditPageDto) ((LoadState) stateC.getValue()).data;

                if (authState != null) {
                    ComposeContentLambda composeContent = new ComposeContentLambda((byte) 0x5, nextHandler, authState, aColors, false);
                    ContentScope.addContent(scope, null, new ListBuilder(-726505786, true, composeContent), 0x3);
                }

                // Loading takes precedence: while loading, only the indicator follows the page
                // section and no rows are added. The error view appears only when there is no
                // page; with both a page and an error, rows still render.
                if (((LoadState) stateC.getValue()).loading) {
                    ContentScope.addContent(scope, null, EmptyStates.loadingContent, 0x3);
                } else if (((LoadState) stateC.getValue()).error != null && authState == null) {
                    ScreenRenderer screenRenderer = new ScreenRenderer(loader, stateC, (byte) 0x4);
                    ContentScope.addContent(scope, null, new ListBuilder(-1281174144, true, screenRenderer), 0x3);
                } else if (authState != null) {
                    List auditItems = authState.rows;

                    // The empty placeholder is added before items, which then adds zero rows. The
                    // closing content below is still added.
                    if (auditItems.isEmpty()) {
                        ContentScope.addContent(scope, null, EmptyStates.emptyContent, 0x3);
                    }

                    LambdaRequest lambdaRequest = new LambdaRequest((byte) 0x2);
                    int listSize = auditItems.size();

                    KeyFunction keyFunction = new KeyFunction(lambdaRequest, auditItems, (byte) 0x8);
                    TypeFunction typeFunction = new TypeFunction(auditItems, (byte) 0x5);
                    RowRenderer rowRenderer = new RowRenderer(auditItems, aNextHandler, (byte) 0x0);
                    scope.items(listSize, keyFunction, typeFunction, new ListBuilder(802480018, true, rowRenderer));

                    // This closing content follows the rows and is built from the page, the
                    // loader, stateB and the next handler.
                    ContentLambda2 contentLambda = new ContentLambda2(authState, loader, stateB, nextHandler, (byte) 0x7, false);
                    ContentScope.addContent(scope, null, new ListBuilder(-1985037119, true, contentLambda), 0x3);
                }

                return unit;
            }

            case 1: {
                StrokeStyle brush = (StrokeStyle) fetcher;
                PhoneState animatedState = (PhoneState) handler;
                StrokeStyle pathBrush = (StrokeStyle) context;
                PathMeasureState measureState = (PathMeasureState) options;
                DrawScope scopeReceiver = (DrawScope) receiver;

                // Whether the two colours from stateA and stateB are equal decides between one
                // filled box and a filled box with a separate outline.
                long successColor = ((ColorValue) this.stateA.getValue()).value;
                long secondSuccessColor = ((ColorValue) stateB.getValue()).value;

                float radius = scopeReceiver.toPx(2.0F);
                float strokeWidth = brush.width;
                float halfStroke = strokeWidth / 2.0F;
                // h comes from the high 32 bits of the packed size and is used for both sides, so
                // the box is square.
                float h = Float.intBitsToFloat((int) (scopeReceiver.getSize() >> 32));

                boolean sameColor = PackedValues.equal(successColor, secondSuccessColor);
                DefaultBrush defaultBrush = DefaultBrush.INSTANCE;

                if (sameColor) {
                    // Packs h into both 32-bit halves. Every packed pair below uses the same
                    // encoding.
                    long size = (long) Float.floatToRawIntBits(h) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;

                    DrawScope.drawRoundRect(scopeReceiver, successColor, 0L, size, cornerRadius, defaultBrush, 226);
                } else {
                    // With different colours, the fill is inset by strokeWidth and the outline by
                    // half of it. With h 20, strokeWidth 2 and radius 4, the fill starts at (2, 2)
                    // with side 16 and corner 2. The outline starts at (1, 1) with side 18 and
                    // corner 3.
                    long primaryStroke = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL;

                    float fillExtent = h - strokeWidth * 2.0F;
                    long fillSize = (long) Float.floatToRawIntBits(fillExtent) << 32 | Float.floatToRawIntBits(fillExtent) & 0xFFFFFFFFL;

                    // The fill corner is floored at 0, so a stroke wider than the radius gives
                    // square fill corners.
                    float fillCorner = Math.max(0.0F, radius - strokeWidth);
                    long fillRadius = (long) Float.floatToRawIntBits(fillCorner) << 32 | Float.floatToRawIntBits(fillCorner) & 0xFFFFFFFFL;

                    DrawScope.drawRoundRect(scopeReceiver, successColor, primaryStroke, fillSize, fillRadius, defaultBrush, 224);

                    long secondaryStroke = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;

                    float innerExtent = h - strokeWidth;
                    long secondarySize = (long) Float.floatToRawIntBits(innerExtent) << 32 | Float.floatToRawIntBits(innerExtent) & 0xFFFFFFFFL;

                    float innerCorner = radius - halfStroke;
                    long secondaryRadius = (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xFFFFFFFFL;

                    DrawScope.drawRoundRect(scopeReceiver, secondSuccessColor, secondaryStroke, secondarySize, secondaryRadius, brush, 224);
                }

                // The check colour comes from stateC. p1 from stateD sets how much of the path is
                // drawn, and p2 from handler reshapes it.
                long checkColor = ((ColorValue) stateC.getValue()).value;

                float p1 = ((Number) secondState.getValue()).floatValue();
                float p2 = ((Number) animatedState.getValue()).floatValue();
                float pathWidth = Float.intBitsToFloat((int) (scopeReceiver.getSize() >> 32));

                // Each control value is interpolated by p2 between the two constants given, and
                // every second constant is 0.5. eLocal is 0.5 at both ends, so the start height
                // never changes.
                float cLocal = UiHelpers.lerp(0.4F, 0.5F, p2);
                float dLocal = UiHelpers.lerp(0.7F, 0.5F, p2);
                float eLocal = UiHelpers.lerp(0.5F, 0.5F, p2);
                float fLocal = UiHelpers.lerp(0.3F, 0.5F, p2);

                PathWrapper nativePath = measureState.path;
                PathWrapper pathCopy = measureState.tempPath;

                // path and tempPath belong to measureState and are reused on every draw, so each
                // is rewound before being refilled. Without this, points from earlier draws would
                // pile up.
                nativePath.path.rewind();

                PathWrapper generatedPath = measureState.path;
                // Coordinates are fractions of pathWidth. The path starts at (0.2, eLocal) and
                // ends at (0.8, fLocal) in width units.
                generatedPath.path.moveTo(0.2F * pathWidth, eLocal * pathWidth);

                generatedPath.quadTo(cLocal * pathWidth, dLocal * pathWidth);
                generatedPath.quadTo(0.8F * pathWidth, pathWidth * fLocal);

                PathSegmenter segmenter = measureState.pathMeasure;
                segmenter.setPath(generatedPath);

                pathCopy.path.rewind();

                // Copies the first p1 fraction of the measured length into tempPath, so p1 0.5
                // draws half the check. Only this copy is drawn.
                segmenter.getSegment(0.0F, segmenter.measure.getLength() * p1, pathCopy);

                scopeReceiver.drawPath(pathCopy, checkColor, pathBrush);

                return unit;
            }

            case 2: {
                CollectionLoader loader = (CollectionLoader) fetcher;
                PhoneState collectionState = (PhoneState) context;
                PosColors colors = (PosColors) options;
                BlockFunction rowHandler = (BlockFunction) handler;
                ContentScope scope = (ContentScope) receiver;
                scope.getClass();

                PhoneState filterState = this.stateA;
                CollectionContent header = new CollectionContent(loader, filterState, (byte) 0x0);
                ContentScope.addContent(scope, null, new ListBuilder(-1485026127, true, header), 0x3);

                // The filter value "late" selects the late content bound to stateB. Any other
                // value selects range content bound to stateC and stateD.
                if (Equality.equal((String) filterState.getValue(), "late")) {
                    CollectionContent lateContent = new CollectionContent(loader, stateB, (byte) 0x1);
                    ContentScope.addContent(scope, null, new ListBuilder(-796345930, true, lateContent), 0x3);
                } else {
                    CollectionContent rangeContent = new CollectionContent(loader, stateC, secondState, (byte) 3);
                    ContentScope.addContent(scope, null, new ListBuilder(663211661, true, rangeContent), 0x3);
                }

                CollectionDto collection = (CollectionDto) ((LoadState) collectionState.getValue()).data;

                // The loading, error and data checks are independent here, so a loading indicator
                // and an error view can both appear.
                if (((LoadState) collectionState.getValue()).loading) {
                    ContentScope.addContent(scope, null, IconFactory.collectionLoading, 0x3);
                }

                if (((LoadState) collectionState.getValue()).error != null) {
                    CollectionContent errorContent = new CollectionContent(loader, collectionState, (byte) 0x2);
                    ContentScope.addContent(scope, null, new ListBuilder(264925246, true, errorContent), 0x3);
                }

                if (collection != null) {
                    List entries = collection.data;

                    // Summary and rows are added only when data is present and loading has
                    // finished. The empty placeholder comes after the zero rows.
                    if (!((LoadState) collectionState.getValue()).loading) {
                        CollectionContent summary = new CollectionContent(collection, colors, filterState, (byte) 4);
                        ContentScope.addContent(scope, null, new ListBuilder(-486623907, true, summary), 0x3);

                        KeyFactory keyFactory = new KeyFactory((byte) 0x12);
                        int itemCount = entries.size();
                        KeyFunction keyFunction = new KeyFunction(keyFactory, entries, (byte) 0x12);
                        TypeFunction typeFunction = new TypeFunction(entries, (byte) 0xA);
                        CollectionRowContent rowContent = new CollectionRowContent(entries, rowHandler, filterState, colors, (byte) 0x1);
                        scope.items(itemCount, keyFunction, typeFunction, new ListBuilder(802480018, true, rowContent));

                        if (entries.isEmpty()) {
                            ContentScope.addContent(scope, null, IconFactory.collectionEmpty, 0x3);
                        }
                    }
                }

                return unit;
            }

            default: {
                DayCloseLoader fetcher2 = (DayCloseLoader) fetcher;
                ObservableState profileState2 = (ObservableState) secondState;
                PosColors colors = (PosColors) options;
                ObservableState secondaryState = (ObservableState) stateB;
                ObservableState loaderState = (ObservableState) stateC;
                ObservableState posState = (ObservableState) handler;
                Context pendingContext = (Context) context;
                ContentScope contentScope = (ContentScope) receiver;
                contentScope.getClass();

                ScreenRenderer screenRenderer2 = new ScreenRenderer(fetcher2, profileState2, (byte) 0x9);
                ContentScope.addContent(contentScope, null, new ListBuilder(2031806372, true, screenRenderer2), 0x3);

                PhoneState stateLocal = this.stateA;
                DayCloseDto dto = (DayCloseDto) ((LoadState) stateLocal.getValue()).data;

                if (((LoadState) stateLocal.getValue()).loading) {
                    ContentScope.addContent(contentScope, null, IconFactory.dayCloseLoading, 0x3);
                }

                if (((LoadState) stateLocal.getValue()).error != null) {
                    ScreenRenderer errorRenderer = new ScreenRenderer(fetcher2, stateLocal, (byte) 0xA);
                    ContentScope.addContent(contentScope, null, new ListBuilder(1060535954, true, errorRenderer), 0x3);
                }

                // Without data, the screen stops after the header, loading and error sections.
                if (dto == null) {
                    return unit;
                }

                List localHistory = dto.recent;

                // If data is present but still loading, the screen also stops before the summary,
                // so existing data is hidden while loading.
                if (((LoadState) stateLocal.getValue()).loading) {
                    return unit;
                }

                DayCalcDto dayCalc = dto.calc;

                DayCloseContent summaryRenderer = new DayCloseContent(dto, dayCalc, colors);
                ContentScope.addContent(contentScope, null, new ListBuilder(-596470287, true, summaryRenderer), 0x3);

                // A closed day shows its record when there is one, plus the dialog content bound
                // to stateB. An open day shows the close content, which gets the loader, states,
                // Context and calculation.
                if (dto.closed) {
                    DayCloseRecordDto record = dto.record;
                    if (record != null) {
                        DayCloseRecordContent recordContent = new DayCloseRecordContent(record, colors, (byte) 0x1);
                        ContentScope.addContent(contentScope, null, new ListBuilder(-1611153399, true, recordContent), 0x3);
                    }

                    DialogContent dialog = new DialogContent(secondaryState, (byte) 0xE);
                    ContentScope.addContent(contentScope, null, new ListBuilder(-984580042, true, dialog), 0x3);
                } else {
                    DayCloseContent closeContent = new DayCloseContent(colors, loaderState, posState, fetcher2, pendingContext, dayCalc, stateLocal, (byte) 0x1);
                    ContentScope.addContent(contentScope, null, new ListBuilder(-773005619, true, closeContent), 0x3);
                }

                // The history header and rows are added only when the recent list is non-empty.
                if (localHistory.isEmpty()) {
                    return unit;
                }

                ContentScope.addContent(contentScope, null, IconFactory.historyHeader, 0x3);

                KeyFactory keyFactory = new KeyFactory((byte) 0x18);

                int itemCount = localHistory.size();
                KeyFunction keyProvider = new KeyFunction(keyFactory, localHistory, (byte) 0x13);
                TypeFunction typeProvider = new TypeFunction(localHistory, (byte) 0xB);

                ListItemContent historyRenderer = new ListItemContent(localHistory, fetcher2, colors);
                contentScope.items(itemCount, keyProvider, typeProvider, new ListBuilder(802480018, true, historyRenderer));

                return unit;
            }
        }
    }

    /**
     * Kind 2, collections. context is the state holding the collection LoadState, and handler
     * renders each row.
     */
    public ReportScreenBuilder(CollectionLoader store, ObservableState stateA, ObservableState stateB, ObservableState stateC, ObservableState stateD, ObservableState context, PosColors options, BlockFunction handler) {
        this.$kind = 0x2;
        this.store = store;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
        this.options = options;
        this.handler = handler;
    }

    /**
     * Kind 3, day close. stateA holds the LoadState, handler is a further state, and context is
     * the platform Context given to the close content.
     */
    public ReportScreenBuilder(DayCloseLoader store, ObservableState stateD, ObservableState stateA, PosColors options, ObservableState stateB, ObservableState stateC, ObservableState handler, Context context) {
        this.$kind = 0x3;
        this.store = store;
        this.stateD = stateD;
        this.stateA = stateA;
        this.options = options;
        this.stateB = stateB;
        this.stateC = stateC;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Kind 1, check mark. store is the outline stroke and context the path stroke; stateD and
     * handler are read as p1 and p2.
     */
    public ReportScreenBuilder(PhoneState stateA, PhoneState stateB, StrokeStyle store, PhoneState stateC, NumberState stateD, NumberState handler, StrokeStyle context, PathMeasureState options) {
        this.$kind = 0x1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.store = store;
        this.stateC = stateC;
        this.stateD = stateD;
        this.handler = handler;
        this.context = context;
        this.options = options;
    }
}
