/*
 * Builds two Compose screens plus coroutine-context and modifier helpers. SecuritySettingsScreen
 * obtains a BiometricHandler, collects its uiState and emits a scrollable column of settings
 * cards, two of which appear only while the state is enabled. PinEntryScreen obtains an
 * ItemsViewModel, finds the hosting MainActivity, decides whether biometric unlock may be offered,
 * launches an effect that can show the prompt, and lays out a gradient header above a scrolling
 * panel with the PIN pad and a back button. Both nest the composer's start and end calls in
 * matching pairs and finish by giving the restart scope a block that replays the call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.raldenix.app.MainActivity;

import java.util.ArrayList;

public abstract class SecurityScreensKt {
    public static ImageVector timerIcon;

    public static final void SecuritySettingsScreen(BiometricHandler securityViewModel, Composer composer, int i) {
        // Opens the restart group; endRestartGroup at the end hands back the scope that receives
        // the replay block.
        composer.startRestartGroup(1385130516);
        // Bit 1 is forced on, so (flags & 3) != 2 holds only when the caller sets bit 0 of i; that
        // is the one case where shouldExecute's second argument is true.
        int flags = i | 2;
        BiometricHandler viewModel;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults block is skipped and the
            // passed view model is used; otherwise one is obtained from the current
            // ViewModelOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = securityViewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no view model can be created, so UiLambdas.fail is called and
                // the function returns before emitting any UI.
                if (owner == null) {
                    UiLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeExtensions.rememberFactory(ViewModelDefaults.factoryOf(owner), composer);
                CreationExtras extras = ViewModelDefaults.extrasOf(owner);
                viewModel = (BiometricHandler) ViewModelCreator.create(KClasses.of(BiometricHandler.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValueState uiState = StateSupport.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The availability check is stored in the slot and recomputed only when the context
            // instance changes or the slot is still empty; it is true only when canAuthenticate
            // returns 0.
            boolean contextChanged = composer.changed(context);
            Object biometricAvailable = composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            if (contextChanged || biometricAvailable == empty) {
                biometricAvailable = new BiometricAvailability(new ContextHolder(context)).canAuthenticate() == 0;
                composer.updateRememberedValue(biometricAvailable);
            }
            boolean canUseBiometric = (Boolean) biometricAvailable;
            PosColors colors = (PosColors) composer.consume(PosTheme.localColors);
            Modifier modifier = ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(new SpacedArrangement(14.0F, new UiLambdas((byte) 6)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // A layout node is created on first insertion and reused on later passes; the setters
            // below then push measure policy, locals, key hash and modifier in that order, and
            // end(true) near the bottom closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The first card, with LockIcon, is shown in every state; its content lambda is
            // remembered under a fixed key so it is not rebuilt on each pass.
            UiKit.settingsCard(null, "\u09aa\u09bf\u09a8 \u09b2\u0995", LockIcon.get(),
                    ComposableLambdas.remember(601463823, new DashboardContent(colors, (PhoneState) uiState, (byte) 0), composer), composer,
                    24624, 9);
            // The FingerprintIcon card and the timer card appear only while the state is enabled;
            // the else branch still opens and closes an empty replace group under a different key
            // so the composer can tell the two branches apart.
            if (((LockSettingsUi) uiState.getValue()).enabled) {
                composer.startReplaceGroup(1395970762);
                UiKit.settingsCard(null, "\u0986\u0999\u09c1\u09b2\u09c7\u09b0 \u099b\u09be\u09aa / \u09ab\u09c7\u09b8", FingerprintIcon.get(),
                        ComposableLambdas.remember(1328411306, new ConfigurableRenderer(canUseBiometric, colors, uiState, viewModel), composer),
                        composer, 24624, 9);
                // The icon is cached in a static field on UiKit, so its paths are built on the
                // first enabled pass only and shared afterwards.
                ImageVector timer = UiKit.timerIcon;
                if (timer == null) {
                    // Material "Filled.Timer" icon, built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidColor solidColor = new SolidColor(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    // Top bar of the icon: from (9,1) right 6 to (15,1), down 2 to (15,3), back 6
                    // to (9,3) and closed, a 6 by 2 rectangle.
                    arrayList.add(new MoveToNode(9.0F, 1.0F));
                    arrayList.add(new RelativeHorizontalNode(6.0F));
                    arrayList.add(new RelativeVerticalNode(2.0F));
                    arrayList.add(new RelativeHorizontalNode(-6.0F));
                    arrayList.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor);
                    SolidColor solidColor2 = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder((byte) 29);
                    // Dial outline: the curves trace a circle of radius 9 centred at (12,13) with
                    // a small notch at the upper right, then a 2-wide hand from x 11 to 13 running
                    // from y 8 to 14.
                    pathBuilder.moveTo(19.03F, 7.39F);
                    pathBuilder.lineToRelative(1.42F, -1.42F);
                    pathBuilder.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    pathBuilder.lineToRelative(-1.42F, 1.42F);
                    pathBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 14.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineTo(8.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(14.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor2);
                    timer = builder.build();
                    UiKit.timerIcon = timer;
                }
                UiKit.settingsCard(null, "\u0995\u0996\u09a8 \u0986\u09ac\u09be\u09b0 \u09b2\u0995 \u09b9\u09ac\u09c7", timer,
                        ComposableLambdas.remember(209094497, new SectionLambda(colors, viewModel, uiState, (byte) 4), composer), composer,
                        24624, 9);
                // end(false) closes the replace group, which holds no node of its own.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1397306552);
                composer.end(false);
            }
            // The block_shots value from the pos_device_security preferences (default false) is
            // read only while this slot is empty, then kept as mutable state across passes.
            Object blockShotsValue = composer.rememberedValue();
            if (blockShotsValue == empty) {
                blockShotsValue = StateSupport.mutableStateOf(
                        context.getSharedPreferences("pos_device_security", 0).getBoolean("block_shots", false));
                composer.updateRememberedValue(blockShotsValue);
            }
            MutableValueState blockShots = (MutableValueState) blockShotsValue;
            Object deviceFlagValue = composer.rememberedValue();
            // The device flag from SecurityChecks.readDeviceFlag is likewise computed only when
            // this slot is first filled.
            if (deviceFlagValue == empty) {
                deviceFlagValue = SecurityChecks.readDeviceFlag();
                composer.updateRememberedValue(deviceFlagValue);
            }
            boolean deviceFlag = (Boolean) deviceFlagValue;
            // The last card's content receives the device flag, the colours, the context and the
            // mutable block_shots state.
            UiKit.settingsCard(null,
                    "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u0993 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be",
                    LockIcon.get(), ComposableLambdas.remember(1880840582, new ConfigurableRenderer(deviceFlag, colors, context, blockShots), composer),
                    composer, 24624, 9);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // When the composer allows skipping, nothing is emitted and the passed view model is
            // kept for the restart block.
            composer.skipToGroupEnd();
            viewModel = securityViewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // Only a non-null scope receives the block, which reruns this screen with the resolved
        // view model and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(viewModel, i, (byte) 7);
        }
    }

    public static final long shiftToHighBits(int value) {
        int marker = PackedValues.marker;
        // Puts value in the upper 32 bits with the lower 32 zero, e.g. 5 gives 5 * 2^32 =
        // 21474836480; a negative int is sign-extended first, so -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32;
    }

    /**
     * Renders the PIN unlock screen: title and subtitle go into the header, onSuccess is passed to
     * the key handler and onBack to the back button.
     */
    public static final void PinEntryScreen(String title, String subtitle, BlockFunction onSuccess, Action onBack, ItemsViewModel itemsViewModel, Composer composer, int i) {
        composer.startRestartGroup(1218734005);
        // Each parameter fills a three-bit slot with the higher value when it changed: title 4 or
        // 2, subtitle 32 or 16, onSuccess 256 or 128, onBack 2048 or 1024; the view model slot is
        // fixed at 0x2000.
        int flags = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onSuccess) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x2000;
        ItemsViewModel viewModel;
        // With nothing changed the flags hold 2 + 16 + 128 + 1024 + 0x2000 = 9362, so (flags &
        // 0x2493) equals 9362 and the second argument is false; any changed parameter or bit 0 of
        // i makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the view model slot, so later checks on resolvedFlags see
                // only the four explicit parameters.
                resolvedFlags = flags & ~0xe000;
                viewModel = itemsViewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    UiLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeExtensions.rememberFactory(ViewModelDefaults.factoryOf(owner), composer);
                CreationExtras extras = ViewModelDefaults.extrasOf(owner);
                viewModel = (ItemsViewModel) ViewModelCreator.create(KClasses.of(ItemsViewModel.class), owner, factory, extras, composer);
                resolvedFlags = flags & ~0xe000;
            }
            composer.endDefaults();
            SecurityChecks.screenEffect.apply(6, composer);
            // Collecting the flow as state makes the screen recompose with each new PIN state.
            ValueState uiState = StateSupport.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            // The activity lookup is remembered and redone only when the context instance changes;
            // if the chain reaches a non-wrapper before a MainActivity, null is stored.
            if (contextChanged || activityValue == empty) {
                // Unwrap the context until the hosting MainActivity is found
                Context current = context;
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof MainActivity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (MainActivity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            MainActivity activity = (MainActivity) activityValue;
            boolean contextChanged2 = composer.changed(context);
            Object biometricValue = composer.rememberedValue();
            // Biometric unlock is offered only if pin_biometric is on, a pin_hash is stored, a
            // MainActivity was found and canAuthenticate returns 0; the result is keyed on the
            // context alone, so the preferences are reread only when the context changes or the
            // slot is empty.
            if (contextChanged2 || biometricValue == empty) {
                PinManager pinManager = viewModel.pinManager;
                boolean enabled;
                if (pinManager.prefs.getShared().getBoolean("pin_biometric", false)
                        && pinManager.prefs.getShared().getString("pin_hash", null) != null && activity != null) {
                    if (new BiometricAvailability(new ContextHolder(context)).canAuthenticate() == 0) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                biometricValue = enabled;
                composer.updateRememberedValue(biometricValue);
            }
            Boolean biometricKey = (Boolean) biometricValue;
            boolean biometricEnabled = biometricKey;
            PosColors colors = (PosColors) composer.consume(PosTheme.localColors);
            boolean activityChanged = composer.changedInstance(activity);
            // titleFlags keeps just the title slot, where 4 means the title changed.
            int titleFlags = resolvedFlags & 0xe;
            // The prompt action is rebuilt when the subtitle slot reads 32, the title slot reads
            // 4, or the activity or view model instance changed; the non-short-circuit | makes
            // each changedInstance call run so the composer records every compared value.
            boolean promptChanged = (resolvedFlags & 0x70) == 32 | (titleFlags == 4 | activityChanged) | composer.changedInstance(viewModel);
            Object promptValue = composer.rememberedValue();
            if (promptChanged || promptValue == empty) {
                ActionTask2 task = new ActionTask2(activity, title, subtitle, viewModel, (byte) 3);
                composer.updateRememberedValue(task);
                promptValue = task;
            }
            Action showPrompt = (Action) promptValue;
            // The effect object is rebuilt when the biometric flag, the state object or the prompt
            // action changes, and Effects.launched receives biometricKey as its key.
            boolean effectChanged = composer.changedBoolean(biometricEnabled) | composer.changed(uiState) | composer.changed(showPrompt);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AutoPromptEffect(biometricEnabled, showPrompt, uiState, null);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launched((Function2) effectValue, composer, biometricKey);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
            long background = ((ColorPalette) composer.consume(colorSchemeKey)).schemeBackground;
            RectShape rectangle = Shapes.rectangle;
            // Root column filling the screen on the colour scheme's background colour.
            Modifier rootModifier = Backgrounds.background(fillMaxSize, background, rectangle);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = ColumnSupport.measurePolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Object setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            SetterLambda setLocals = NodeSetters.locals;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Object setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(setKeyHash, composer, rootKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            SetterLambda setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            BaseModifier base = BaseModifier.instance;
            // Header: full width over the theme gradient, with top insets applied and the 28 and
            // 36 values passed to paddingDefault.
            Modifier headerModifier = ComposeExtensions.paddingDefault(
                    InsetsSupport.padding(InsetModifiers.applyInsets(Backgrounds.brushBackground(SizeModifiers.fillMaxWidth(base, 1.0F), colors.gradient())),
                            InsetsSupport.topInsets),
                    0.0F, 28.0F, 0.0F, 36.0F, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnSupport.measurePolicy(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // A 64-size tile clipped to 20-radius corners and filled with white at 0.18 alpha,
            // holding a 30-size lock icon centred by the box policy.
            Modifier iconClip = ClipModifiers.clip(SizeModifiers.size(base, 64.0F), RoundedShapes.of(20.0F));
            long white = ColorValues.white;
            Modifier iconBackground = Backgrounds.background(iconClip, ColorValues.withAlpha(0.18F, white), rectangle);
            BoxPolicy boxPolicy = BoxSupport.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconView.draw(LockIcon.get(), null, SizeModifiers.size(base, 30.0F), white, composer, 3504, 0);
            // Closes the icon box; the header column stays open for the spacer and the two texts.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            // The title text gets titleFlags | 0x180, forwarding the title's changed slot in its
            // first position.
            Texts.text(title, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).headline, composer, titleFlags | 0x180, 0, 65530);
            // resolvedFlags >> 3 & 0xe moves the subtitle slot into the first position, e.g. a
            // changed subtitle's 32 becomes 4.
            Texts.text(subtitle, null, ColorValues.withAlpha(0.8F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).body, composer, resolvedFlags >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the header column.
            composer.end(true);
            // Panel: takes the remaining height through weight 1, rounds only the top two corners
            // by 28, paints the scheme background, scrolls vertically, applies bottom insets and
            // pads by 24.
            Modifier panelModifier = ComposeExtensions.padding(InsetsSupport.padding(UiKit.verticalScroll(Backgrounds.background(
                    ClipModifiers.clip(ComposeExtensions.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true)),
                            0.0F, 0.0F, 0.0F, 0.0F, 13),
                            new CornerShape(new DpCorner(28.0F), new DpCorner(28.0F), new DpCorner(0.0F), new DpCorner(0.0F))),
                    ((ColorPalette) composer.consume(colorSchemeKey)).schemeBackground, rectangle), UiKit.rememberScrollState(composer), true),
                    InsetsSupport.bottomInsets), 24.0F);
            ColumnPolicy panelPolicy = ColumnSupport.measurePolicy(top, centerHorizontally, composer, 48);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap panelLocals = composer.currentLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
            NodeUpdater.set(setLocals, composer, panelLocals);
            ComposeHelpers.setKeyHash(panelKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, panelMaterialized);
            String enteredPin = ((PinUiState) uiState.getValue()).enteredPin;
            boolean error = ((PinUiState) uiState.getValue()).error;
            // Keys accept input only while the state is not busy and lockoutSeconds is 0.
            boolean inputEnabled = !((PinUiState) uiState.getValue()).busy && ((PinUiState) uiState.getValue()).lockoutSeconds == 0;
            int pinLength = ((PinUiState) uiState.getValue()).pinLength;
            // The key handler is rebuilt when the view model instance changes or the onSuccess
            // slot reads 256, meaning the callback changed.
            boolean keyChanged = composer.changedInstance(viewModel) | (resolvedFlags & 0x380) == 256;
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = new PinKeyLambda(viewModel, onSuccess, (byte) 8);
                composer.updateRememberedValue(keyValue);
            }
            // The biometric action reaches the pad only when biometric unlock is enabled;
            // otherwise null is passed.
            PinPad.render(enteredPin, error, inputEnabled, pinLength, (BlockFunction) keyValue, !biometricEnabled ? null : showPrompt, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            // resolvedFlags >> 9 & 0xe moves the onBack slot down, so a changed callback's 2048
            // arrives as 4.
            Buttons.textButton(onBack, null, false, null, null, null, ButtonContents.back, composer,
                    resolvedFlags >> 9 & 0xe | 0x30000000, 510);
            // The two ends close the panel column and then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = itemsViewModel;
        }
        // The restart block captures all five inputs and the original flags so recomposition
        // replays this call.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinEntryRestart(title, subtitle, onSuccess, onBack, viewModel, i);
        }
    }

    /** Key(keyCode): the key code in the upper 32 bits (see shiftToHighBits). */
    public static final long intToHighBits(int value) {
        return shiftToHighBits(value);
    }

    public static final boolean isSameLong(long j, long j2) {
        return j == j2;
    }

    public static final ExecutionContext combineCoroutineContexts(ExecutionContext context, ExecutionContext added, boolean z) {
        // Each context is folded with SwitchedLambda variant 3 from FALSE into a Boolean; if both
        // are false the contexts are simply added, otherwise the first is refolded with variant 4
        // from EmptyContext, the second with variant 5 only when its own flag was true, and the
        // results are added.
        boolean contextHasCopyable = (Boolean) context.fold(new SwitchedLambda((byte) 3), Boolean.FALSE);
        boolean addedHasCopyable = (Boolean) added.fold(new SwitchedLambda((byte) 3), Boolean.FALSE);
        if (!contextHasCopyable && !addedHasCopyable) {
            return context.plus(added);
        }
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ExecutionContext folded = (ExecutionContext) context.fold(new SwitchedLambda((byte) 4), emptyContext);
        if (addedHasCopyable) {
            added = (ExecutionContext) added.fold(new SwitchedLambda((byte) 5), emptyContext);
        }
        return folded.plus(added);
    }

    public static final ExecutionContext newCoroutineContext(TaskScope scope, ExecutionContext context) {
        // The default dispatcher is added unless the combined context already is it or already
        // holds an element under InterceptorKeys.key, so an existing interceptor is kept.
        ExecutionContext combined = combineCoroutineContexts(scope.getContext(), context, true);
        DefaultDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
        return (combined == defaultDispatcher || combined.get(InterceptorKeys.key) != null) ? combined : combined.plus(defaultDispatcher);
    }

    public static final ScopeCoroutine startUndispatched(ContinuationImpl continuation, ExecutionContext context, Object oldValue) {
        ScopeCoroutine coroutine = null;
        // Only a StackFrame continuation whose context holds an UndispatchedKeys.marker element is
        // searched; in every other case null is returned.
        if (continuation instanceof StackFrame && context.get(UndispatchedKeys.marker) != null) {
            StackFrame frame = (StackFrame) continuation;
            // Walk up the caller frames until an undispatched coroutine or a dispatched frame is reached
            while (!(frame instanceof DispatchedFrame)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ScopeCoroutine) {
                    coroutine = (ScopeCoroutine) frame;
                    break;
                }
            }
            // The walk moves to the caller before testing, so the starting frame is never taken;
            // it ends empty at a DispatchedFrame or when callers run out, and a found coroutine
            // gets the new context plus the old value.
            if (coroutine != null) {
                coroutine.updateThreadContext(context, oldValue);
            }
            return coroutine;
        }
        return coroutine;
    }

    /**
     * Appends the clip element after any modifiers already in the chain.
     */
    public static final Modifier clipToShape(Modifier modifier, Shape shape) {
        return modifier.then(new ClipToShapeElement(shape));
    }
}
