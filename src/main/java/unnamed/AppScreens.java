/*
 * Compose screens for the login, OTP and shop-code steps, written in the Compose runtime's
 * explicit group-and-flag form, plus Kotlin-style cast checks and two caching helpers.
 * MessageScreen is the shared frame. OtpScreen and ShopCodeScreen each resolve a view model,
 * collect its state and hand MessageScreen a title, a subtitle and a content lambda, and login and
 * shopConfirmation route into those two. MessageScreen, OptionalText, OtpScreen, LoadingButton and
 * ShopCodeScreen each open a restart group, go to skipToGroupEnd when shouldExecute declines, and
 * store a recomposer holding their arguments. castToMutableCollection, castToMutableMap and
 * checkFunctionArity all fail through throwClassCast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public abstract class AppScreens {
    public static final int DEFAULT_VALUE = 0;

    // Cached result of getVerifiedUserIcon()
    public static VectorIcon verifiedUserIcon;

    public static final ModuleTag moduleInstallTag = new ModuleTag("moduleinstall", 7L);

    /**
     * A single-entry array holding moduleInstallTag.
     */
    public static final ModuleTag[] tags = {moduleInstallTag};

    /**
     * Draws a titled card: str is the card title, str2 its subtitle, and content fills the card
     * below them. Nodes nest as root box, then scrolling column, then card column, and the three
     * end(true) calls later close them innermost first.
     */
    public static final void MessageScreen(String str, String str2, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1301877966);
        int i2;
        // Only str2's slot is compared here, and only when the caller left bits 0x30 clear; 32
        // marks it changed and 16 unchanged.
        if ((i & 0x30) == 0) {
            i2 = i | (composer.changed(str2) ? 32 : 16);
        } else {
            i2 = i;
        }
        // The body is skipped only when the masked flags equal 146, that is, the unchanged bits 2,
        // 16 and 128 are all set and the bit of value 1 is clear. A caller passing 0 with an
        // unchanged str2 gives 16, which is not 146, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
            StatusBarStyle.DEFAULT.apply(6, composer);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            long background = ((MaterialColors) composer.consume(MaterialLocals.LOCAL_COLORS)).schemeBackground;
            OutlineShape rectangle = Shapes.RECTANGLE;
            Modifier rootModifier = Backgrounds.background(fillMaxSize, background, rectangle);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(Alignments.CENTER, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalScope();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Each layout node follows the same sequence. It starts a reusable node, creates it on
            // first insertion or reuses the existing one, then sets the measure policy,
            // composition locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            Updater.update(composer);
            NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rootMaterialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Coloured band behind the top of the screen
            Boxes.box(ModifierEffects.decorate(Backgrounds.backgroundColor(Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), 300.0F), colors.headerColor())), composer, 0);
            // The column fills the screen and is padded by safe-drawing insets and then IME
            // insets. It then scrolls vertically with a remembered scroll state and gets 20 of
            // horizontal padding.
            Modifier columnModifier = ComposeHelpers.paddingSymmetric(ComposeUiHelpers.verticalScroll(InsetPaddings.pad(InsetPaddings.pad(fillMaxSize, InsetPaddings.SAFE_DRAWING), InsetPaddings.IME), ComposeUiHelpers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocals, composer, columnLocals);
            Utils.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            Spacers.spacer(composer, Sizing.height(empty, 10.0F));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Texts.appBadge(columnScope.align(empty, centerHorizontally), true, composer, 48, 0);
            Spacers.spacer(composer, Sizing.height(empty, 6.0F));
            Logos.logo(80.0F, null, composer, 6);
            Spacers.spacer(composer, Sizing.height(empty, 14.0F));
            long titleColor = Colors.WHITE;
            CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text("Acme Register", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PosTypography) composer.consume(typography)).headingLarge, composer, 390, 0,
                    65530);
            Texts.text("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac, \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7",
                    null, Colors.withAlpha(0.85F, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PosTypography) composer.consume(typography)).headingExtraSmall, composer, 390,
                    0, 65530);
            Spacers.spacer(composer, Sizing.height(empty, 28.0F));
            Modifier cardWidth = Sizing.fillMaxWidth(new SizeModifier(Float.NaN, 0.0F, 480.0F, 0.0F, true, 10), 1.0F);
            CompositionLocal shapesLocal = ThemeLocals.LOCAL_POS_SHAPES;
            // The card gets a shadow of 16, is clipped to and filled in the theme's card shape
            // with the panel colour, and has 20 of inner padding.
            Modifier cardModifier = ComposeHelpers.padding(Backgrounds.background(Clips.clip(Shadows.shadow(cardWidth, 16.0F, ((PosShapes) composer.consume(shapesLocal)).card, 28), ((PosShapes) composer.consume(shapesLocal)).card), colors.panel, rectangle), 20.0F);
            // Card children are spaced 14 apart and aligned to the left.
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, new Lambdas((byte) 6)), Alignments.LEFT, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalScope();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setCompositionLocals, composer, cardLocals);
            Utils.setCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            Texts.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PosTypography) composer.consume(typography)).title, composer, 6, 0, 65534);
            TextStyle subtitleStyle = ((PosTypography) composer.consume(typography)).headingExtraSmall;
            // Shifting i2 right by 3 and masking with 0xe moves str2's changed bits from slot 1
            // into the first slot of Texts.text.
            Texts.text(str2, null, colors.medium, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i2 >> 3 & 0xe, 0, 65530);
            // content runs inside the card column, so whatever it emits appears under the subtitle
            // and before the card closes.
            content.invoke(columnScope, composer, 54);
            // This closes the card column; the next two end(true) calls close the scrolling column
            // and then the root box.
            composer.end(true);
            Spacers.spacer(composer, Sizing.height(empty, 28.0F));
            long medium = colors.medium;
            TextStyle footnote = ((PosTypography) composer.consume(typography)).footnote;
            Texts.text("\u00a9 2026 Acme Register. A product of Acme Labs.", null, medium, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, footnote, composer, 6, 0, 65018);
            long captionColor = Colors.withAlpha(0.8F, colors.medium);
            TextStyle caption = ((PosTypography) composer.consume(typography)).caption;
            Texts.text("All rights reserved.", null, captionColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, caption, composer, 6, 0,
                    65018);
            Spacers.spacer(composer, Sizing.height(empty, 20.0F));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call be re-run alone, and the recomposer keeps the same four
        // arguments and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MessageScreenRecomposer(str, str2, content, i, (byte) 0);
        }
    }

    // Shows the text in the error colour, or nothing when it is null
    public static final void OptionalText(String str, Composer composer, int i) {
        composer.startRestartGroup(1348985488);
        // Slot 0 gets 4 when str differs from the last call and 2 when it is the same. With no
        // other bits from the caller, 2 leads to the skip below.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The two branches use different group keys, so the composer tracks the text's
            // presence and absence as separate content.
            if (str != null) {
                composer.startReplaceableGroup(-382261908);
                Texts.text(str, null, ((PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((PosTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingExtraSmall, composer, i2 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-382163886);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OptionalTextRecomposer(str, i);
        }
    }

    /**
     * Shows a login form, or an OTP step once the collected state carries a filteredPhone. The
     * recomposer selector 0 marks the OTP branch and 1 marks the login branch.
     */
    public static final void OtpScreen(String str, BlockFunction blockFunction, Action action, SearchHolder searchHolder, Composer composer, int i) {
        composer.startRestartGroup(-1582650886);
        // 0x400 always marks the searchHolder slot unchanged. The skip at 1170 therefore needs
        // str, blockFunction and action all unchanged and the bit of value 1 clear.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(blockFunction) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | 0x400;
        SearchHolder searchHolder3;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            SearchHolder searchHolder2;
            // With the caller's bit of value 1 set and defaults still valid, the passed
            // searchHolder is kept. Otherwise it is replaced by the SearchHolder view model of the
            // current ViewModelStoreOwner, and the passed value is ignored.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                searchHolder2 = searchHolder;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = SimpleBaseInput2.current(composer);
                // Without an owner no view model can be resolved, so an error is reported and the
                // method returns before composing anything.
                if (viewModelStoreOwnerCurrent == null) {
                    Lambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factoryFor = ComposeHelpers.factoryFor(TypeUtils.storeFor(viewModelStoreOwnerCurrent), composer);
                CreationExtras extras = TypeUtils.extrasFor(viewModelStoreOwnerCurrent);
                searchHolder2 = (SearchHolder) Instantiator.resolveViewModel(ReflectJvmMapping.getKotlinClass(SearchHolder.class), viewModelStoreOwnerCurrent, factoryFor, extras, composer);
            }
            composer.endDefaults();
            ObservableState stateHolder = MutableStateFactory.collectAsState(searchHolder2.state, composer);
            // EMPTY comes back on the first composition, so the false-valued state is created once
            // and reused on later recompositions.
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey empty = ComposerKeys.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            ObservableState observableState = (ObservableState) objRememberedValue;
            String subtitleRes = ((SearchState) stateHolder.getValue()).subtitleRes;
            String codeRes = ((SearchState) stateHolder.getValue()).codeRes;
            // listOfNotNull drops a missing part before joining with " • ". With subtitleRes null
            // and codeRes "A7" only the prefixed code remains, and with both null the string is
            // empty and the fallback below is used.
            String string = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{subtitleRes, codeRes != null ? "\u0995\u09cb\u09a1: ".concat(codeRes) : null}), " \u2022 ",
                    null, null, null, 62);
            if (string.length() == 0) {
                string = "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            }
            PhoneFilter filteredPhone = ((SearchState) stateHolder.getValue()).filteredPhone;
            if (filteredPhone != null) {
                composer.startReplaceableGroup(1398952735);
                // The ButtonHost action is rebuilt only when a different searchHolder2 instance
                // arrives; recompositions with the same holder reuse it.
                boolean zChanged = composer.changedInstance(searchHolder2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ButtonHost(searchHolder2, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionBar.show(false, (Action) objRememberedValue2, composer, 0, 1);
                MessageScreen("\u09ab\u09cb\u09a8 \u09af\u09be\u099a\u09be\u0987 (OTP)",
                        "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 \u0986\u09b8\u09be \u0995\u09cb\u09a1 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7",
                        ComposableLambdas.remember(-1248709454, new ContentLambda2(filteredPhone, searchHolder2, blockFunction, stateHolder, (byte) 8), composer), composer, 438);
                // The OTP branch closes its own group and restart group and returns early, so the
                // login MessageScreen below is not composed in the same pass.
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new OtpBlock(str, blockFunction, action, searchHolder2, i, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1402128840);
            composer.end(false);
            MessageScreen("\u09b2\u0997\u0987\u09a8", string, ComposableLambdas.remember(1344207383, new ExpenseScreenLambda(str, searchHolder3 = searchHolder2, blockFunction, action, stateHolder, observableState), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            searchHolder3 = searchHolder;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OtpBlock(str, blockFunction, action, searchHolder3, i, (byte) 1);
        }
    }

    // Full-width button, disabled while loading is set
    public static final void LoadingButton(String str, boolean loading, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(1081945945);
        // Slot 1 tracks loading and slot 2 tracks onClick. str's slot comes only from the caller's
        // flags.
        int i2 = (composer.changed(loading) ? 32 : 16) | i | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CornerShape buttonShape = ((PosShapes) composer.consume(ThemeLocals.LOCAL_POS_SHAPES)).button;
            // The button is enabled only while loading is false and is 52 high at full width. The
            // label lambda receives both str and loading.
            Buttons.button(onClick, Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52.0F), !loading, buttonShape, null, null, null, null,
                    ComposableLambdas.remember(-1481407127, new ButtonLabel((byte) 0, str, loading), composer), composer, i2 >> 6 & 0xe | 0x30000030, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LoadingButtonRecomposer(str, loading, onClick, i);
        }
    }

    /**
     * Shop-code entry screen. action is handed to the content lambda together with the resolved
     * view model and its collected state.
     */
    public static final void ShopCodeScreen(Action action, ShopCodeViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-119092864);
        // 0x10 marks the viewModel slot unchanged, so whether the body runs depends on action's
        // flag and the caller's bits.
        int i2 = (composer.changedInstance(action) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            // The same defaults rule as OtpScreen applies: the passed viewModel survives only when
            // the caller's bit of value 1 is set and defaults are valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = SimpleBaseInput2.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    Lambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factoryFor = ComposeHelpers.factoryFor(TypeUtils.storeFor(viewModelStoreOwnerCurrent), composer);
                CreationExtras extras = TypeUtils.extrasFor(viewModelStoreOwnerCurrent);
                viewModel = (ShopCodeViewModel) Instantiator.resolveViewModel(ReflectJvmMapping.getKotlinClass(ShopCodeViewModel.class), viewModelStoreOwnerCurrent, factoryFor, extras, composer);
            }
            composer.endDefaults();
            ObservableState stateHolder = MutableStateFactory.collectAsState(viewModel.state, composer);
            MessageScreen("\u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09aa \u0995\u09cb\u09a1 \u09a6\u09bf\u09a8",
                    "\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09af\u09c7 \u0995\u09cb\u09a1 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8",
                    ComposableLambdas.remember(1130588547, new ShopCodeContent(viewModel, action, stateHolder, (byte) 6), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRecomposer((byte) 7, i, action, viewModel);
        }
    }

    /** The root's shop-code screen: onShopConfirmed runs once the server knows the code. */
    public static final void shopConfirmation(Function0 onShopConfirmed, Object modifier, Composer composer, int i) {
        ShopCodeScreen((Action) onShopConfirmed, null, composer, i);
    }

    /** The root's login screen (and its OTP step) with the message that ended the last session. */
    public static final void login(String message, Function1 onLoggedIn, Function0 changeShop, Object modifier, Composer composer, int i) {
        OtpScreen(message, (BlockFunction) onLoggedIn, (Action) changeShop, null, composer, i);
    }

    // Rejects Kotlin read-only collections that are not marked mutable
    public static Collection castToMutableCollection(ArrayList collection) {
        // Any collection that is not a MappedMarker passes, as does one that is also a
        // MutableCollectionMarker. Only a marked read-only one reaches the throw.
        if (!(collection instanceof MappedMarker) || (collection instanceof MutableCollectionMarker)) {
            return collection;
        }
        throwClassCast(collection, "kotlin.collections.MutableCollection");
        // This line is unreachable because throwClassCast always throws; it only ends the method
        // without a return value.
        throw null;
    }

    public static Map castToMutableMap(Object obj) {
        // Maps get the same marker check as castToMutableCollection.
        if ((obj instanceof MappedMarker) && !(obj instanceof MutableMapMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        // An object that is not a Map fails this cast, and its stack trace is cleaned with this
        // class's name before it is rethrown.
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Equality.sanitizeStackTrace(e, AppScreens.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int i, Object obj) {
        // A null obj passes without any check.
        if (obj == null || isFunctionOfArity(i, obj)) {
            return;
        }
        // The expected type in the message carries the arity, so an i of 2 names
        // kotlin.jvm.functions.Function2.
        throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
        throw null;
    }

    // Reuses the view's current holder when called on the main thread, otherwise replaces it
    public static final Painter obtainPainter(ImageTarget imageTarget, ImageRequest imageRequest) {
        // Only view-backed sources share the per-view cache; any other source gets a new
        // FallbackPainter on every call.
        ImageSource source = imageTarget.source;
        if (source instanceof ViewImageSource) {
            ImageCache imageCacheOf = ViewTags.of(((ViewImageSource) source).getView());
            // Locking the view's cache keeps concurrent calls for the same view from reusing or
            // replacing the holder at the same time.
            synchronized (imageCacheOf) {
                PainterHolder painterHolder2 = imageCacheOf.painter;
                if (painterHolder2 != null) {
                    Bitmap.Config[] configArr = BitmapConfigs.SUPPORTED_CONFIGS;
                    if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper()) && imageCacheOf.ready) {
                        // ready is cleared on reuse, so a second main-thread call in a row builds
                        // a new holder unless ready is set again in between.
                        imageCacheOf.ready = false;
                        painterHolder2.painter = imageRequest;
                        return painterHolder2;
                    }
                }
                // Before a new holder is installed, any pending job of the old one is cancelled
                // and cleared.
                Job job = imageCacheOf.job;
                if (job != null) {
                    job.cancel(null);
                }
                imageCacheOf.job = null;
                PainterHolder painterHolder = new PainterHolder();
                painterHolder.painter = imageRequest;
                imageCacheOf.painter = painterHolder;
                return painterHolder;
            }
        }
        return new FallbackPainter(imageRequest);
    }

    // Material "Filled.VerifiedUser" icon, built once and cached
    public static final VectorIcon getVerifiedUserIcon() {
        VectorIcon cached = AppScreens.verifiedUserIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built from two closed subpaths in 24-unit coordinates: an outer outline
        // starting at (12,1) and an inner mark starting at (10,17).
        VectorIconBuilder builder = new VectorIconBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathCommands path = new PathCommands((byte) 29);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineToRelative(-9.0F, -4.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.59F, -6.59F);
        path.lineTo(18.0F, 9.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        // The built icon is stored before being returned, so later calls skip building the path.
        return AppScreens.verifiedUserIcon = builder.build();
    }

    /**
     * Arity comes from the object itself when it is an ArityFunction. Otherwise it comes from the
     * first interface matched: Action counts as 0, BlockFunction as 1, and Function2 to Function21
     * as their number. An object that is not a FunctionBase gives false, and an unmatched
     * FunctionBase yields -1, so it matches only an i of -1.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        return (obj instanceof FunctionBase) && (obj instanceof ArityFunction ? ((ArityFunction) obj).arity()
                : obj instanceof Action ? 0
                : obj instanceof BlockFunction ? 1
                : obj instanceof Function2 ? 2
                : obj instanceof Function3 ? 3
                : obj instanceof Function4 ? 4
                : obj instanceof Function5 ? 5
                : obj instanceof Function6 ? 6
                : obj instanceof Function7 ? 7
                : obj instanceof Function8 ? 8
                : obj instanceof Function9 ? 9
                : obj instanceof Function10 ? 10
                : obj instanceof Function11 ? 11
                : obj instanceof kotlin.jvm.functions.Function12 ? 12
                : obj instanceof Function13 ? 13
                : obj instanceof Function14 ? 14
                : obj instanceof Function15 ? 15
                : obj instanceof Function16 ? 16
                : obj instanceof Function17 ? 17
                : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1)
                == i;
    }

    public static void throwClassCast(Object obj, String str) {
        // A null obj is named "null" and any other by its runtime class name. For example:
        // "java.util.ArrayList cannot be cast to kotlin.collections.MutableCollection".
        String message = Utils.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", str);
        ClassCastException classCastException = new ClassCastException(message);
        Equality.sanitizeStackTrace(classCastException, AppScreens.class.getName());
        throw classCastException;
    }

    /**
     * The factor (1.0F + -1.0F) is zero, so the result is 0 for every i, i2 and density.
     */
    public int centerOffset(int i, int i2, Density density) {
        return Math.round((1.0F + -1.0F) * ((i - i2) / 2.0F));
    }

    /** OptionalText under the name the device-code form calls it by. */
    public static final void ErrorText(String str, Composer composer, int i) {
        OptionalText(str, composer, i);
    }

    /** LoadingButton under the name the device-code form calls it by. */
    public static final void PrimaryButton(String str, boolean loading, Action onClick, Composer composer, int i) {
        LoadingButton(str, loading, onClick, composer, i);
    }
}
