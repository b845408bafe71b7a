/*
 * Compose screens for reminder and notification settings, plus small helpers for drawing, date
 * patterns and system properties. NotificationSettings emits a column of rows. It remembers a
 * NotificationPrefs, a notification-permission state and five toggle states read from preferences,
 * passes the permission state to a lifecycle task, an activity launcher and several row lambdas,
 * and when extended embeds ShowViewModelScreen and a summary-time row. Both composables keep to
 * the composer protocol: a restart group opened first and closed last, remembered slots read in
 * the same order on every pass, and a restart block registered so the composer can call them
 * again. drawPainter and packSize pack float pairs into longs, and the property readers return
 * range-checked numbers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReminderUi {
    /**
     * Static, process-wide fields with no per-call state; nothing in these methods reads or writes
     * them.
     */
    public static ImageBitmap themeCache;
    public static IconHolder iconCache;
    public static CanvasDrawScope colorCache;

    public static final void ShowViewModelScreen(ScreenViewModel viewModel, Composer composer, int changed) {
        ScreenViewModel screenViewModel;
        composer.startRestartGroup(2110449770);
        // the view model parameter is always treated as defaulted
        int dirty = changed | 2;
        // Because bit 2 is forced on, the second argument is true only when bit 1 of changed is
        // also set. For example, changed 0 gives dirty 2 and false, while changed 1 gives dirty 3
        // and true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When the caller flagged bit 1 and the defaults are still valid, the default
            // calculation is skipped and the view model passed in is kept. Otherwise it is
            // resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.currentOwner(composer);
                // Without an owner, fail is called with the message and the method returns before
                // anything is drawn.
                if (viewModelStoreOwner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner's class and the creation extras from the owner
                // itself. Both are handed to Instantiator together with the ScreenViewModel class.
                ViewModelFactory factory = ColorValues.createFactory(TypeUtils.classOf(viewModelStoreOwner), composer);
                CreationExtras extrasOf = TypeUtils.extrasOf(viewModelStoreOwner);
                screenViewModel = (ScreenViewModel) Instantiator.instantiate(KotlinReflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStoreOwner, factory, extrasOf, composer);
            }
            // Closes the defaults section opened by startDefaults. It must come after the view
            // model is settled and before any content is drawn.
            composer.endDefaults();
            Context localizedContext = (Context) composer.consume(CompositionLocals.localSecond);
            PosColors posColors = (PosColors) composer.consume(SettingsKey.appColorsKey);
            // The selected item, busy flag and error are each observed as composer state, so
            // changes to any of them reach the content lambda below.
            ObservableState state = MutableStateFactory.observeAsState(screenViewModel.selectedItem, composer);
            ObservableState observeAsState = MutableStateFactory.observeAsState(screenViewModel.isBusy, composer);
            ObservableState observeAsState2 = MutableStateFactory.observeAsState(screenViewModel.error, composer);
            // the icon is built once and cached
            VectorIcon rememberReport = CheckIcons.factCheck;
            // The static CheckIcons.factCheck field is shared by every call, so the path is built
            // only the first time it is found empty in the process.
            if (rememberReport == null) {
                // The viewport and size are both 24 by 24, and the path commands that follow use
                // that coordinate space.
                VectorBuilder builder = new VectorBuilder("Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                PathBuilder extractedText = new PathBuilder((byte) 29);
                extractedText.moveTo(20.0F, 3.0F);
                extractedText.horizontalLineTo(4.0F);
                extractedText.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                extractedText.relativeVerticalLineTo(14.0F);
                extractedText.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                extractedText.relativeHorizontalLineTo(16.0F);
                extractedText.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                extractedText.verticalLineTo(5.0F);
                extractedText.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                extractedText.close();
                extractedText.moveTo(10.0F, 17.0F);
                extractedText.horizontalLineTo(5.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(5.0F);
                extractedText.verticalLineTo(17.0F);
                extractedText.close();
                extractedText.moveTo(10.0F, 13.0F);
                extractedText.horizontalLineTo(5.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(5.0F);
                extractedText.verticalLineTo(13.0F);
                extractedText.close();
                extractedText.moveTo(10.0F, 9.0F);
                extractedText.horizontalLineTo(5.0F);
                extractedText.verticalLineTo(7.0F);
                extractedText.relativeHorizontalLineTo(5.0F);
                extractedText.verticalLineTo(9.0F);
                extractedText.close();
                extractedText.moveTo(14.82F, 15.0F);
                extractedText.lineTo(12.0F, 12.16F);
                extractedText.relativeLineTo(1.41F, -1.41F);
                extractedText.relativeLineTo(1.41F, 1.42F);
                extractedText.lineTo(17.99F, 9.0F);
                extractedText.relativeLineTo(1.42F, 1.42F);
                extractedText.lineTo(14.82F, 15.0F);
                extractedText.close();
                VectorBuilder.addPath(builder, (ArrayList) extractedText.nodes, 1, solidBrush);
                // The built icon is written back to the static field so later compositions reuse
                // this same instance.
                rememberReport = builder.build();
                CheckIcons.factCheck = rememberReport;
            }
            // Draws one action row with the cached icon. Its content is remembered under a fixed
            // key and captures the colors, the view model, the three observed states and the
            // localized context.
            ComposeUiHelpers.drawActionRow(null,
                    "\u0995\u09be\u09b2\u0995\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u0996\u09be\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c7\u09b2\u09be\u09a8",
                    rememberReport, HeapOps.rememberDerived(440078575, new ExpenseScreenLambda(posColors, screenViewModel, state, observeAsState, observeAsState2, localizedContext), composer), composer, 24624, 9);
        } else {
            // The skip path still keeps the caller's view model, so the restart block below
            // captures the same instance.
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise ScreenUpdate
        // captures the view model and the original changed flags for a later call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(screenViewModel, changed, (byte) 8);
        }
    }

    public static final void NotificationSettings(boolean enabled, boolean extended, Composer composer, int changed) {
        composer.startRestartGroup(751068914);
        // Each argument adds 4 when its value changed, else 2, and extended likewise adds 32 or
        // 16. Both composer.changed calls always run, because each one consumes its own comparison
        // slot.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(extended) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. It equals 18 only when neither argument changed and
        // bit 1 is clear, so changed 0 with nothing new gives 18 and the body is skipped. If
        // enabled changed instead, dirty & 19 is 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context localContext = (Context) composer.consume(CompositionLocals.localSecond);
            PosColors colors = (PosColors) composer.consume(SettingsKey.appColorsKey);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.empty;
            // On the first composition rememberedValue returns the empty marker, so the value is
            // created and stored. Each later rememberedValue call reads the next slot, so these
            // blocks must run in the same order on every composition.
            if (rememberedValue == composerConstants) {
                rememberedValue = new NotificationPrefs(localContext);
                composer.updateRememberedValue(rememberedValue);
            }
            NotificationPrefs prefs = (NotificationPrefs) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerConstants) {
                // allowed only if the runtime permission (Android 13+) is granted and notifications are enabled
                rememberedValue2 = MutableStateFactory.createBooleanState((Build.VERSION.SDK_INT < 33
                        || PermissionChecks.checkSelfPermission(localContext, "android.permission.POST_NOTIFICATIONS") == 0)
                        && new NotificationAccess(localContext).manager.areNotificationsEnabled());
                composer.updateRememberedValue(rememberedValue2);
            }
            // The permission check runs only when the slot is first filled. The same state object
            // is then passed to the lifecycle task, the launcher callback and the row lambdas.
            ObservableState notificationsAllowed = (ObservableState) rememberedValue2;
            LifecycleOwner localLifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // The non-short-circuit | makes both changed calls run, so each keeps its slot. The
            // task is rebuilt when either the lifecycle owner or the context differs.
            boolean changed2 = composer.changed(localLifecycleOwner) | composer.changed(localContext);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == composerConstants) {
                rememberedValue3 = new TaskCoroutine(localLifecycleOwner, localContext, notificationsAllowed, null, (byte) 29);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Attaches the remembered task to the current lifecycle owner.
            EffectHelper.observeLifecycle(rememberedValue3, composer, localLifecycleOwner);
            ChannelConfig build = new ChannelConfig((byte) 2);
            boolean contextChanged = composer.changed(localContext);
            Object rememberedValue4 = composer.rememberedValue();
            // The launcher callback is recreated only when the context changes, and it captures
            // the shared permission state.
            if (contextChanged || rememberedValue4 == composerConstants) {
                rememberedValue4 = new ContextCallback(localContext, notificationsAllowed, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The launcher is built from the ChannelConfig and that callback. It is then handed to
            // the permission row's content.
            LauncherHolder launchActivity = ActivityLaunchers.rememberLauncher(build, (Action) rememberedValue4, composer, 0);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerConstants) {
                // Each of the five toggles is loaded from its own preference key and defaults to
                // true when the key is absent. The read happens once, when the slot is first
                // filled.
                rememberedValue5 = MutableStateFactory.createBooleanState(prefs.prefs.getBoolean("on_reminders", true));
                composer.updateRememberedValue(rememberedValue5);
            }
            ObservableState onAlarms = (ObservableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerConstants) {
                rememberedValue6 = MutableStateFactory.createBooleanState(prefs.prefs.getBoolean("on_stock", true));
                composer.updateRememberedValue(rememberedValue6);
            }
            ObservableState onStock = (ObservableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerConstants) {
                rememberedValue7 = MutableStateFactory.createBooleanState(prefs.prefs.getBoolean("on_summary", true));
                composer.updateRememberedValue(rememberedValue7);
            }
            ObservableState onSummary = (ObservableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerConstants) {
                rememberedValue8 = MutableStateFactory.createBooleanState(prefs.prefs.getBoolean("on_license", true));
                composer.updateRememberedValue(rememberedValue8);
            }
            ObservableState onLic = (ObservableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == composerConstants) {
                rememberedValue9 = MutableStateFactory.createBooleanState(prefs.prefs.getBoolean("on_offline", true));
                composer.updateRememberedValue(rememberedValue9);
            }
            ObservableState onOffline = (ObservableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerConstants) {
                // The summary hour defaults to 21 when no value is stored, and it is wrapped in a
                // ResultHolder2 for the summary row.
                rememberedValue10 = new ResultHolder2(prefs.prefs.getInt("summary_hour", 21));
                composer.updateRememberedValue(rememberedValue10);
            }
            ResultHolder2 resultHolder2 = (ResultHolder2) rememberedValue10;
            Modifier rememberHolder = LayoutHelper.screenModifier(composer, ScreenModifiers.base, true, 16.0F);
            // A column whose children are spaced 12 apart and start-aligned.
            ColumnMeasure columnMeasure = RowLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, new ContinuationUtils((byte) 6)), Dimens.start, composer, 6);
            // Emits the column node by hand. A new node is created while inserting and the
            // existing one is reused otherwise; then its measure policy, locals, hash and modifier
            // are set. It stays open until the final endReplaceableGroup(true).
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.applyModifier(composer, rememberHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
            NodeUpdates.set(ComposeNodeSetters.setLocals, composer, currentCompositionLocalMap);
            Integer hashKey = currentCompositeKeyHash;
            NodeUpdates.set(ComposeNodeSetters.setHash, composer, hashKey);
            NodeUpdates.finish(composer);
            NodeUpdates.set(ComposeNodeSetters.setModifier, composer, materializeModifier);
            String description = "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u0993 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u099c\u09b0\u09c1\u09b0\u09bf \u0996\u09ac\u09b0 \u2014 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u0986\u09b8\u09c7";
            // A titled header row with a fixed tag, a description and static content.
            ComposeUiHelpers.drawTitledRow("notification", null, description, NotificationContent.content, composer, 3462);
            String description2 = "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf";
            // The permission row's content gets the colors, the launcher, the context and the
            // permission state.
            ComposeUiHelpers.drawActionRow(null, description2, SettingsIcons.sectionIcon(),
                    HeapOps.rememberDerived(-2137283561, new ContentLambda2(colors, launchActivity, localContext, notificationsAllowed, (byte) 13), composer), composer, 24624, 9);
            String description3 = "\u0995\u09cb\u09a8 \u0996\u09ac\u09b0 \u0986\u09b8\u09ac\u09c7";
            VectorIcon rememberReport2 = SettingsIcons.tune;
            // Built only when the static SettingsIcons.tune field is empty, then stored there for
            // reuse.
            if (rememberReport2 == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillRule = PathFillRules.defaultRule;
                SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                PathBuilder extractedText = new PathBuilder((byte) 29);
                extractedText.moveTo(3.0F, 17.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.relativeHorizontalLineTo(6.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.lineTo(3.0F, 17.0F);
                extractedText.close();
                extractedText.moveTo(3.0F, 5.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.relativeHorizontalLineTo(10.0F);
                extractedText.lineTo(13.0F, 5.0F);
                extractedText.lineTo(3.0F, 5.0F);
                extractedText.close();
                extractedText.moveTo(13.0F, 21.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(8.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(-8.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(-2.0F);
                extractedText.relativeVerticalLineTo(6.0F);
                extractedText.relativeHorizontalLineTo(2.0F);
                extractedText.close();
                extractedText.moveTo(7.0F, 9.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.lineTo(3.0F, 11.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.relativeHorizontalLineTo(4.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.relativeHorizontalLineTo(2.0F);
                extractedText.lineTo(9.0F, 9.0F);
                extractedText.lineTo(7.0F, 9.0F);
                extractedText.close();
                extractedText.moveTo(21.0F, 13.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.lineTo(11.0F, 11.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.relativeHorizontalLineTo(10.0F);
                extractedText.close();
                extractedText.moveTo(15.0F, 9.0F);
                extractedText.relativeHorizontalLineTo(2.0F);
                extractedText.lineTo(17.0F, 7.0F);
                extractedText.relativeHorizontalLineTo(4.0F);
                extractedText.lineTo(21.0F, 5.0F);
                extractedText.relativeHorizontalLineTo(-4.0F);
                extractedText.lineTo(17.0F, 3.0F);
                extractedText.relativeHorizontalLineTo(-2.0F);
                extractedText.relativeVerticalLineTo(6.0F);
                extractedText.close();
                VectorBuilder.addPath(builder, (ArrayList) extractedText.nodes, 0, solidBrush);
                rememberReport2 = builder.build();
                SettingsIcons.tune = rememberReport2;
            }
            ObservableState notificationsAllowed2 = notificationsAllowed;
            NotificationPrefs prefs2 = prefs;
            PosColors colors2 = colors;
            ObservableState onSummary2 = onSummary;
            // The toggle row's content captures both parameters, the prefs, the context, the
            // colors and all five toggle states.
            ComposeUiHelpers.drawActionRow(null, description3, rememberReport2, HeapOps.rememberDerived(580458560, new SettingsContent(enabled, prefs2, localContext, extended, onAlarms, colors2, onStock, onSummary2, onLic, onOffline), composer), composer, 24624, 9);
            // Each branch opens a replaceable group under its own key, so the composer can tell
            // the two layouts apart. In the extended branch, the null view model and changed 0
            // make ShowViewModelScreen always resolve its view model from the owner.
            if (extended) {
                composer.startReplaceableGroup(-1566399026);
                ShowViewModelScreen(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-1313712250);
            }
            composer.endReplaceableGroup(false);
            // The summary-time row appears only when extended is true and the summary toggle is
            // on. The else branch opens an empty group under a different key.
            if (extended && ((Boolean) onSummary.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1566396886);
                String description4 = "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09b0\u09be\u0982\u09b6 \u0995\u0996\u09a8";
                ComposeUiHelpers.drawActionRow(null, description4, null, HeapOps.rememberDerived(2133770117, new SummaryLambda(prefs, resultHolder2, (byte) 0), composer), composer, 24624, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1313188474);
                composer.endReplaceableGroup(false);
            }
            String description5 = "\u09a0\u09bf\u0995\u09ae\u09a4\u09cb \u0986\u09b8\u099b\u09c7 \u09a8\u09be?";
            VectorIcon rememberReport3 = AlertIcons.batteryAlert;
            // Built once and kept in the static AlertIcons.batteryAlert field.
            if (rememberReport3 == null) {
                VectorBuilder builder = new VectorBuilder("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillRule = PathFillRules.defaultRule;
                SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                PathBuilder extractedText = new PathBuilder((byte) 29);
                extractedText.moveTo(15.67F, 4.0F);
                extractedText.lineTo(14.0F, 4.0F);
                extractedText.lineTo(14.0F, 2.0F);
                extractedText.relativeHorizontalLineTo(-4.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.lineTo(8.33F, 4.0F);
                extractedText.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                extractedText.relativeVerticalLineTo(15.33F);
                extractedText.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                extractedText.relativeHorizontalLineTo(7.33F);
                extractedText.relativeCurveTo(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                extractedText.lineTo(17.0F, 5.33F);
                extractedText.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                extractedText.close();
                extractedText.moveTo(13.0F, 18.0F);
                extractedText.relativeHorizontalLineTo(-2.0F);
                extractedText.relativeVerticalLineTo(-2.0F);
                extractedText.relativeHorizontalLineTo(2.0F);
                extractedText.relativeVerticalLineTo(2.0F);
                extractedText.close();
                extractedText.moveTo(13.0F, 14.0F);
                extractedText.relativeHorizontalLineTo(-2.0F);
                extractedText.lineTo(11.0F, 9.0F);
                extractedText.relativeHorizontalLineTo(2.0F);
                extractedText.relativeVerticalLineTo(5.0F);
                extractedText.close();
                VectorBuilder.addPath(builder, (ArrayList) extractedText.nodes, 0, solidBrush);
                rememberReport3 = builder.build();
                AlertIcons.batteryAlert = rememberReport3;
            }
            PosColors colors3 = colors2;
            // The help row's content gets the colors, the context and the permission state.
            ComposeContentLambda content3 = new ComposeContentLambda(colors3, localContext, notificationsAllowed2, (byte) 23);
            ComposeUiHelpers.drawActionRow(null, description5, rememberReport3, HeapOps.rememberDerived(834847967, content3, composer), composer, 24624, 9);
            // Closes the column node opened after the column measure policy.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, UpdateScope captures changed, enabled and extended so the
        // whole screen can be composed again with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateScope(changed, enabled, extended);
        }
    }

    /**
     * Emits a row centered vertically. The row holds a column with the title over the subtitle,
     * followed by a switch that shows enabled and calls onToggle. Both nodes are opened by hand,
     * and each is closed by an endReplaceableGroup(true), the inner one first.
     */
    public static final void SettingsSection(PosColors colors, String title, String subtitle, boolean enabled, Action onToggle, Composer composer) {
        VerticalAlignment centerVertically = Dimens.centerVertically;
        RowMeasure rowMeasure = RowMeasures.measurePolicy(Alignments.start, centerVertically, composer, 48);
        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        GroupHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materializeModifier = ModifierFactory.applyModifier(composer, Modifiers.none);
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor constructor = ComposeNodeApplier.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter measureSetter = ComposeNodeSetters.setMeasurePolicy;
        NodeUpdates.set(measureSetter, composer, rowMeasure);
        NodeValueSetter localsSetter = ComposeNodeSetters.setLocals;
        NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap);
        Integer hashKey = currentCompositeKeyHash;
        NodeSetter hashSetter = ComposeNodeSetters.setHash;
        NodeUpdates.set(hashSetter, composer, hashKey);
        NodeUpdates.finish(composer);
        NodeValueSetter modifierSetter = ComposeNodeSetters.setModifier;
        // The row's modifier is set through modifierSetter, and applyWeight also returns a
        // weight-1.0 modifier. That modifier becomes the text column's modifier below.
        WeightedModifier weighted = LayoutHelper.applyWeight(composer, materializeModifier, modifierSetter, 1.0F, true);
        ColumnMeasure columnMeasure = RowLayout.columnMeasurePolicy(Alignments.center, Dimens.start, composer, 0);
        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
        GroupHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier materializeModifier2 = ModifierFactory.applyModifier(composer, weighted);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(measureSetter, composer, columnMeasure);
        NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap2);
        // Sets the second node's composite hash through the same hash setter the row used.
        LayoutHelper.updateHash(currentCompositeKeyHash2, composer, hashSetter, composer);
        NodeUpdates.set(modifierSetter, composer, materializeModifier2);
        CompositionKey typographyKey = ColorsLocal.current;
        // The title uses the current typography's title style. The subtitle below uses the body
        // style and the textSecondary color.
        TextBlock.drawText(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(typographyKey)).title, composer, 6, 0, 65534);
        TextStyle bodyStyle = ((ColorsHolder) composer.consume(typographyKey)).body;
        TextBlock.drawText(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        // Closes the text column, so the switch that follows is a sibling of the column inside the
        // row.
        composer.endReplaceableGroup(true);
        SwitchComponent.draw(enabled, onToggle, null, false, null, composer, 0, 124);
        composer.endReplaceableGroup(true);
    }

    /**
     * Normalizes a date pattern and finds its separator. Every character other than d, M, y,
     * slash, hyphen and dot is removed, and runs are widened to dd, MM and yyyy. A calling
     * datePattern of null fails at getClass() with NullPointerException.
     */
    public static final DatePattern parseDatePattern(String datePattern) {
        DatePattern normalizedPattern;
        Pattern compile = Pattern.compile("[^dMy/\\-.]");
        compile.getClass();
        datePattern.getClass();
        String replaceAll = compile.matcher(datePattern).replaceAll("");
        replaceAll.getClass();
        Pattern compile2 = Pattern.compile("d{1,2}");
        compile2.getClass();
        // The quantifiers are greedy and applied repeatedly. So d becomes dd, but ddd matches dd
        // and then d and becomes dddd; MMM likewise becomes MMMM.
        String normalizeDays = compile2.matcher(replaceAll).replaceAll("dd");
        normalizeDays.getClass();
        Pattern compile3 = Pattern.compile("M{1,2}");
        compile3.getClass();
        String replaceAll2 = compile3.matcher(normalizeDays).replaceAll("MM");
        replaceAll2.getClass();
        Pattern compile4 = Pattern.compile("y{1,4}");
        compile4.getClass();
        String replaceAll3 = compile4.matcher(replaceAll2).replaceAll("yyyy");
        replaceAll3.getClass();
        // After the separators are stripped, a month run can sit directly before the year. For
        // example, d MMM y becomes dMMMy, then ddMMMMyyyy, then ddMMMM/yyyy here.
        String replaceText = StringsKt2.replaceText(replaceAll3, "My", "M/y");
        String ensureSuffix = StringExtras.ensureSuffix(replaceText, ".");
        Pattern compile5 = Pattern.compile("[/\\-.]");
        compile5.getClass();
        Matcher matcher = compile5.matcher(ensureSuffix);
        matcher.getClass();
        // The first slash, hyphen or dot in the final pattern becomes the separator; for
        // ddMMMM/yyyy it is the slash.
        RegexMatch findMatch = RegexHelper.findMatch(matcher, 0, ensureSuffix);
        findMatch.getClass();
        MatchedGroup matchGroup = ((MatchGroups) findMatch.groups).get(0);
        matchGroup.getClass();
        char charAt = matchGroup.value.charAt(0);
        normalizedPattern = new DatePattern(ensureSuffix, charAt);
        return normalizedPattern;
    }

    /**
     * Fills the shape of a painter in a single color. A RectPainter draws its rectangle, and a
     * ShapePainter draws its path if it has one, otherwise its rounded rectangle. A PathPainter
     * fills its path, and any other type reaches unreachable.
     */
    public static void drawPainter(DrawScope drawScope, NotesUi notesUi, long color) {
        if (notesUi instanceof RectPainter) {
            Placeable placeable = ((RectPainter) notesUi).rect;
            float left = placeable.left;
            float top = placeable.top;
            // The top-left corner is packed as float bits, with left in the high 32 bits and top
            // in the low 32. The mask stops a negative top's sign from spreading into the high
            // half.
            drawScope.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, packSize(placeable), 1.0F, 3);
            return;
        }
        boolean isShape = notesUi instanceof ShapePainter;
        FillStyle fill = FillStyle.DEFAULT;
        if (isShape) {
            ShapePainter shapePainter = (ShapePainter) notesUi;
            Path path = shapePainter.path;
            if (path != null) {
                drawScope.fillPath(path, color, fill);
                return;
            }
            RoundRect roundRect = shapePainter.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // the x radius of the first corner is used for both axes
            float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The same radius bits are placed in both halves, again masked in the low half to
            // block sign extension.
            drawScope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (notesUi instanceof PathPainter) {
            drawScope.fillPath(((PathPainter) notesUi).path, color, fill);
            return;
        }
        ContinuationUtils.unreachable();
    }

    /**
     * Packs width into the high 32 bits and height into the low 32, each as raw float bits. For
     * example, width 10.0 and height 5.0 give 0x4120000040A00000.
     */
    public static final long packSize(Placeable placeable) {
        float width = placeable.right - placeable.left;
        float height = placeable.bottom - placeable.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Reads a long system property. A missing or unreadable property returns defaultValue without
     * any range check. A value that does not parse, or that falls outside minValue..maxValue
     * inclusive, throws IllegalStateException.
     */
    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        int i = SystemDefaults.DEFAULT;
        String textUntilTerminator = null;
        try {
            // A SecurityException is swallowed, so a denied read behaves like an absent property.
            textUntilTerminator = System.getProperty(key);
        } catch (SecurityException unused) {
        }
        if (textUntilTerminator == null) {
            return defaultValue;
        }
        Long longOrNull = StringsKt2.toLongOrNull(textUntilTerminator);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + textUntilTerminator + "'").toString());
        }
        long longValue = longOrNull.longValue();
        // Both bounds are inclusive. With min 1, a property set to 0 throws, while 1 is accepted.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getIntProperty(int defaultValue, int flags, String key) {
        // flag 8 selects the full int range as the upper bound
        long longProperty = getLongProperty(key, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
        return (int) longProperty;
    }
}
