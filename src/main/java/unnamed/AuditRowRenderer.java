/*
 * Builds one audit card in a composer by emitting nested layout nodes: an outer column holding a
 * header row, an action row, an optional details block and an animated section. Every node follows
 * the same sequence. It starts a reusable node, creates it or reuses it, then sets the measure
 * policy, the locals, the key hash and the modifier. A later p.end(true) closes it, and these
 * closes must follow strict nesting order or the node tree goes out of step. The data comes from
 * final fields captured at construction, and the expandedState value is read several times during
 * one pass.
 */
package unnamed;

import com.raldenix.app.core.model.AuditRowDto;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

/**
 * Renders one audit entry as a card column: a header row (avatar, title column, arrow), an action
 * row, then details or a request-body panel, then an animated section. The `expanded` field drives
 * the badge and the request panel, while `expandedState` drives the arrow, the detail line limit
 * and the animated section. AuditRowUi passes the row's isMakeSale as `expanded`, its parsed
 * details as `imageProvider`, isDenied as `blocked` and the status colour as `duration`.
 */
public final class AuditRowRenderer implements ActionInvoker {
    public final boolean expanded;
    public final JsonObject imageProvider;
    public final AuditRowDto row;
    public final PosColors palette;
    public final boolean blocked;
    public final long duration;
    public final PhoneState expandedState;
    public final BlockFunction onAction;

    public AuditRowRenderer(boolean expanded, JsonObject imageProvider, AuditRowDto row, PosColors palette, boolean isBlocked, long duration, PhoneState expandedState, BlockFunction onAction) {
        this.expanded = expanded;
        this.imageProvider = imageProvider;
        this.row = row;
        this.palette = palette;
        this.blocked = isBlocked;
        this.duration = duration;
        this.expandedState = expandedState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer p = (Composer) obj2;
        int changed = (Integer) obj3;
        // Bits 1 and 2 of changed hold what is already known about contentScope. When both are 0,
        // the composer is asked and the result is stored as 4 for changed or 2 for unchanged. For
        // example, changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= p.changed(contentScope) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 (19) equals 18, that is
        // 2 plus 16. With changed 2 the mask gives 2, which is not 18, so it passes true. When
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (p.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card modifier is derived from the enclosing content scope with the empty
            // modifier as its base. The same empty modifier is then reused as the base for the
            // header, title and action nodes.
            Modifier cardModifier = contentScope.scopeModifier(modifier, true);
            SpacedArrangement verticalArrangement = new SpacedArrangement(6.0F, new ContinuationUtils((byte) 6));
            HorizontalAlignment columnStart = Dimens.columnAlignment;
            ColumnMeasure columnPolicy = RowLayout.column(verticalArrangement, columnStart, p, 6);
            int keyHash = Long.hashCode(p.compoundKeyHash);
            a13 localMap = p.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(p, cardModifier);
            // Order matters here. First start the reusable node, then create it on insertion or
            // reuse the existing one. Then set the measure policy, the locals and the key hash
            // before the modifier. The matching p.end(true) is the last call of the executed
            // branch.
            p.startReusableNode();
            boolean inserting = p.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, p, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, p, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, p, keyHashValue);
            Updater.updateKeyHash(p);
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, p, materialized);

            // Header row: avatar, title column and expand arrow
            AlignmentLine rowAlignment = Dimens.START;
            HorizontalArrangement rowArrangement = Arrangements.START;
            // The header, title and action rows all use this same arrangement and alignment, so
            // their children line up the same way.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, p, 48);
            int headerKeyHash = Long.hashCode(p.compoundKeyHash);
            a13 headerLocals = p.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(p, modifier);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(setMeasurePolicy, p, headerPolicy);
            Updater.set(setLocals, p, headerLocals);
            LayoutHelper.setKeyHash(headerKeyHash, p, setKeyHash, p);
            Updater.set(setModifier, p, headerModifier);
            AuditRowDto row = this.row;
            String name = row.username;
            String role = row.role;
            String action = row.label;
            String reference = row.targetId;
            // The avatar falls back to "?" for a missing username, while the title below falls
            // back to "-" for the same null field.
            String initialSource = name == null ? "?" : name;
            boolean expanded = this.expanded;
            boolean blocked = this.blocked;
            // The sale icon wins over the blocked icon, so expanded true with blocked true still
            // shows the sale icon. When both flags are false there is no badge.
            VectorIcon badgeIcon = expanded ? SellIcons.sell() : blocked ? BlockedIcon.get() : null;
            long duration = this.duration;
            // The avatar is 40 units and is tinted with duration. That colour value is also used
            // for the reference tag in the title row.
            CardHelper.AvatarBadge(initialSource, 40.0F, badgeIcon, duration, p, 48, 0);
            Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 10.0F));
            // A weight of 1 lets the body column take the width left between the avatar and the
            // arrow icon.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnMeasure bodyPolicy = RowLayout.column(Arrangements.TOP, columnStart, p, 0);
            int bodyKeyHash = Long.hashCode(p.compoundKeyHash);
            a13 bodyLocals = p.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ModifierMaterializer.materialize(p, weighted);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(setMeasurePolicy, p, bodyPolicy);
            Updater.set(setLocals, p, bodyLocals);
            LayoutHelper.setKeyHash(bodyKeyHash, p, setKeyHash, p);
            Updater.set(setModifier, p, bodyModifier);
            // The title row sits inside the body column and holds the name text, an optional
            // reference tag and an optional blocked tag.
            RowMeasurePolicy titlePolicy = Rows.measurePolicy(rowArrangement, rowAlignment, p, 48);
            int titleKeyHash = Long.hashCode(p.compoundKeyHash);
            a13 titleLocals = p.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(p, modifier);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(setMeasurePolicy, p, titlePolicy);
            Updater.set(setLocals, p, titleLocals);
            LayoutHelper.setKeyHash(titleKeyHash, p, setKeyHash, p);
            Updater.set(setModifier, p, titleModifier);
            String titleName = row.username;
            String title = titleName == null ? "-" : titleName;
            CompositionKey typographyLocal = ColorsLocal.LOCAL;
            // The title uses the consumed title style, copied with a semi-bold weight. The other
            // arguments of copy keep their default values.
            TextStyle titleStyle = TextStyle.copy(((ColorsHolder) p.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextBlock.Text(title, new WeightModifier(1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, p, 0, 3120, 55292);
            // The reference tag appears only for a non-null, non-blank targetId and is prefixed
            // with "#". For example, targetId "42" is shown as "#42".
            if (reference != null && !Strings.isBlank(reference)) {
                // Each branch opens a replace group with its own key, and the p.end(false) after
                // the branch closes whichever one was opened. This lets the composer tell the two
                // layouts apart when a reference appears or disappears.
                p.startReplaceGroup(1665571815);
                Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 6.0F));
                Tags.Tag("#".concat(reference), duration, p, 0);
            } else {
                p.startReplaceGroup(1665629475);
            }
            p.end(false);
            PosColors palette = this.palette;
            // The blocked tag uses the palette's danger colour and follows the same keyed-group
            // pattern as the reference tag.
            if (blocked) {
                p.startReplaceGroup(1665667915);
                Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 6.0F));
                Tags.Tag("\u0986\u099f\u0995\u09be\u09a8\u09cb", palette.danger, p, 6);
            } else {
                p.startReplaceGroup(1665721731);
            }
            p.end(false);
            // This closes the title row. The p.end(true) after the time text then closes the body
            // column.
            p.end(true);
            String createdAt = row.createdAt;
            // A missing createdAt is shown as an empty caption in the muted colour.
            String time = createdAt == null ? "" : createdAt;
            TextStyle captionStyle = ((ColorsHolder) p.consume(typographyLocal)).captionStyle;
            TextBlock.Text(time, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, p, 0, 0, 65530);
            p.end(true);

            // Arrow icons are built once and cached
            PhoneState expandedValue = this.expandedState;
            VectorIcon arrowIcon;
            // The icon is chosen from the current expandedState value: the up arrow when true, the
            // down arrow when false. Each icon is built on its first use and stored in a static
            // cached field, so later cards reuse that same instance.
            if ((Boolean) expandedValue.getValue()) {
                arrowIcon = ArrowUpIcon.cached;
                if (arrowIcon == null) {
                    // The icon is a 24 by 24 viewport path made of a move, absolute and relative
                    // lines and a close, filled with solid black.
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToNode(7.41F, 15.41F));
                    list.add(new LineToNode(12.0F, 10.83F));
                    list.add(new RelativeLineNode(4.59F, 4.58F));
                    list.add(new LineToNode(18.0F, 14.0F));
                    list.add(new RelativeLineNode(-6.0F, -6.0F));
                    list.add(new RelativeLineNode(-6.0F, 6.0F));
                    list.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    arrowIcon = builder.build();
                    ArrowUpIcon.cached = arrowIcon;
                }
            } else {
                arrowIcon = ArrowDownIcon.cached;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToNode(7.41F, 8.59F));
                    list.add(new LineToNode(12.0F, 13.17F));
                    list.add(new RelativeLineNode(4.59F, -4.58F));
                    list.add(new LineToNode(18.0F, 10.0F));
                    list.add(new RelativeLineNode(-6.0F, 6.0F));
                    list.add(new RelativeLineNode(-6.0F, -6.0F));
                    list.add(new RelativeLineNode(1.41F, -1.41F));
                    list.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    arrowIcon = builder.build();
                    ArrowDownIcon.cached = arrowIcon;
                }
            }
            // The arrow is tinted with textMuted. The p.end(true) that follows closes the header
            // row.
            IconLayouts.icon(arrowIcon, null, null, palette.textMuted, p, 48, 4);
            p.end(true);

            // Action row: action avatar, action text, entity and role tags
            RowMeasurePolicy actionPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, p, 48);
            int actionKeyHash = Long.hashCode(p.compoundKeyHash);
            a13 actionLocals = p.getCurrentCompositionLocalMap();
            Modifier actionModifier = ModifierMaterializer.materialize(p, modifier);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(setMeasurePolicy, p, actionPolicy);
            Updater.set(setLocals, p, actionLocals);
            LayoutHelper.setKeyHash(actionKeyHash, p, setKeyHash, p);
            Updater.set(setModifier, p, actionModifier);
            // A smaller 22-unit avatar without a badge is built from the action label, using "?"
            // when the label is null.
            CardHelper.AvatarBadge(action == null ? "?" : action, 22.0F, null, 0L, p, 48, 12);
            Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 6.0F));
            // The same label is shown as headline text copied with medium weight, using "-" when
            // it is null.
            String actionText = action == null ? "-" : action;
            TextBlock.Text(actionText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((ColorsHolder) p.consume(typographyLocal)).headlineStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211), p, 0, 0, 65534);
            Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 6.0F));
            String entity = row.endpoint;
            // The endpoint tag uses textSecondary, and a null endpoint gives an empty tag.
            Tags.Tag(entity == null ? "" : entity, palette.textSecondary, p, 0);
            Spacers.Spacer(p, LayoutModifiers.paddingAll(modifier, 4.0F));
            // A missing or empty role is shown as cashier
            String roleLabel;
            if (role == null) {
                roleLabel = "\u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0";
            } else {
                // Role values are matched exactly. For example, "Admin" does not equal "admin", so
                // it falls through to default and is shown as given.
                switch (role) {
                    case "cashier":
                    case "":
                        roleLabel = "\u0995\u09cd\u09af\u09be\u09b6\u09bf\u09af\u09bc\u09be\u09b0";
                        break;
                    case "admin":
                        roleLabel = "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
                        break;
                    case "restricted":
                        roleLabel = "\u09b8\u09c0\u09ae\u09bf\u09a4";
                        break;
                    default:
                        roleLabel = role;
                        break;
                }
            }
            // The tag colour is kpiProfit for "admin" and kpiSales for everything else, including
            // a null role, since areEqual accepts null.
            Tags.Tag(roleLabel, ((ColorValue) (Intrinsics.areEqual(role, "admin") ? palette.kpiProfit : palette.kpiSales).color).value, p, 0);
            p.end(true);
            JsonObject imageProvider = this.imageProvider;
            // When expanded is true and parsed details are present, the sale summary replaces the
            // summary text. Otherwise the summary is shown only when it is non-null and non-blank.
            if (expanded && imageProvider != null) {
                p.startReplaceGroup(1057185812);
                AuditRowUi.SaleSummary(imageProvider, p, 0);
                p.end(false);
            } else {
                String details = row.summary;
                if (details != null && !Strings.isBlank(details)) {
                    p.startReplaceGroup(-1586883985);
                    String detailText = row.summary;
                    TextStyle bodyStyle = ((ColorsHolder) p.consume(typographyLocal)).bodyStyle;
                    // The line limit follows expandedState: 20 lines when it is true, 3 when it is
                    // false.
                    TextBlock.Text(detailText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false,
                            ((Boolean) expandedValue.getValue()).booleanValue() ? 20 : 3, 0, bodyStyle, p, 0, 48, 55290);
                    p.end(false);
                } else {
                    // This empty group keeps the group structure the same when there is no summary
                    // to show.
                    p.startReplaceGroup(-1586725947);
                    p.end(false);
                }
            }
            // The section's visibility follows expandedState. Its content is AuditRowDetails,
            // which gets the same palette, flags, details, row and onAction, wrapped in a
            // composable lambda under a fixed key.
            VisibilityAnimations.animatedSection((Boolean) expandedValue.getValue(), null, null, null, null,
                    ComposableCache.composableLambda(-18828539, new AuditRowDetails(palette, expanded, imageProvider, row, blocked, this.onAction), p), p, 1572870);
            // This closes the outer column opened at the start of the executed branch.
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
