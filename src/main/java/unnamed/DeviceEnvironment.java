/*
 * Serves as one shared implementation for many small interfaces, told apart by the ordinal byte.
 * Nine public constants carry ordinals 1 to 9, and toString() reads the ordinal to name ordinal 7
 * and to describe ordinal 21 as a creation-extras key. The static isDeviceRooted() probes build
 * tags and well-known su paths, and createWindowBounds() unwraps a Context to find window bounds
 * and scale. The remaining methods cover a composable side effect, key agreement lookup with
 * unchanged rethrow, byte range copies and a component provider.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.security.Provider;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.KeyAgreement;

public final class DeviceEnvironment implements SignalListener, ComponentFactory, WindowMetricsSource,
        ByteRangeCopier, ContentComposable, KeyAgreementSource, HolderFactory, AlignmentKey, ExtrasKey, TypedKey, kotlin.coroutines.CoroutineContext.Key<ScaleFactorSource> {
    public static DeviceEnvironment current;
    public static int counter;
    /**
     * Each constant carries its own ordinal from 1 to 9; toString() special-cases only CENTER's 7.
     */
    public static final DeviceEnvironment START = new DeviceEnvironment((byte) 1);
    public static final DeviceEnvironment STANDARD = new DeviceEnvironment((byte) 2);
    public static final DeviceEnvironment COMPACT = new DeviceEnvironment((byte) 3);
    public static final DeviceEnvironment EXPANDED = new DeviceEnvironment((byte) 4);
    public static final DeviceEnvironment WIDE = new DeviceEnvironment((byte) 5);
    public static final DeviceEnvironment TALL = new DeviceEnvironment((byte) 6);
    public static final DeviceEnvironment CENTER = new DeviceEnvironment((byte) 7);
    public static final DeviceEnvironment EDGE = new DeviceEnvironment((byte) 8);
    public static final DeviceEnvironment FLOATING = new DeviceEnvironment((byte) 9);

    /**
     * Reports no capability as supported and ignores every event.
     */
    @Override public boolean isSupported(Signal capability) { return false; }
    @Override public void onEvent(Signal event, boolean active) { /* no-op */ }

    /**
     * Returns true as soon as one hint is found, checking the build tags first and then each path
     * in list order.
     */
    public static boolean isDeviceRooted() {
        // 1) Test-keys on build tags => likely rooted
        String tags = Build.TAGS;
        if (tags != null && StringsKt.contains(tags, "test-keys", false)) {
            return true;
        }

        // 2) Check common “su” binary locations
        List<String> paths = ComposeUiHelpers.listOfVarargs(new String[] {
                "/system/bin/su",
                "/system/xbin/su",
                "/sbin/su",
                "/system/su",
                "/su/bin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/app/Superuser.apk",
                "/data/adb/magisk"
        });

        // An empty list leaves nothing to probe, so the answer is false.
        if (paths.isEmpty()) return false;
        Iterator<String> it = paths.iterator();
        while (true) {
            if (!it.hasNext()) return false;
            String path = it.next();
            Object result;
            // A path whose existence check throws counts as missing: the Failure is replaced by
            // FALSE below, so an exception never yields true.
            try {
                result = new File(path).exists();
            } catch (Throwable t) {
                result = new Failure(t);
            }
            Boolean exists = Boolean.FALSE;
            if (result instanceof Failure) result = exists;
            if ((Boolean) result) return true;
        }
    }

    /**
     * Walks down the wrapper chain until it reaches an Activity, an InputMethodService, or a
     * wrapper with no base context, then measures according to the kind of context found.
     */
    @Override
    public WindowMetrics createWindowBounds(Context context, ScaleSource scaleSource) {
        Context current = context;
        while (true) {
            if (current instanceof ContextWrapper) {
                // Activity and InputMethodService are wrappers themselves, so they stop the walk
                // instead of being unwrapped.
                if (!(current instanceof Activity) && !(current instanceof InputMethodService)) {
                    Context base = ((ContextWrapper) current).getBaseContext();
                    if (base != null) {
                        current = base;
                        continue;
                    }
                }
            } else {
                // Unwrapping ended outside a ContextWrapper: fall back to the given context
                current = context;
            }
            break;
        }

        // Because the fallback restores the original context, an Application whose base is not a
        // wrapper still reaches the second branch.
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            WindowApi.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            WindowBoundsSource api;
            // Picks the bounds strategy by SDK level: 30 and above, then 29, then 28, otherwise
            // the legacy one; for example SDK 29 uses Api29.
            if (sdk >= 30)       api = Api30.INSTANCE;
            else if (sdk >= 29)  api = Api29.INSTANCE;
            else if (sdk >= 28)  api = Api28.INSTANCE;
            else                 api = LegacyWindowApi.INSTANCE;

            Rect bounds = api.boundsOf(activity);
            return new WindowMetrics(new RectBounds(bounds), scaleSource.scaleOf(activity));

        } else if (current instanceof InputMethodService || current instanceof Application) {
            // Uses the original context rather than the unwrapped one for the window service and
            // the scale. The bounds span the whole real display size from origin 0,0, so a 1080 by
            // 2400 display gives Rect(0, 0, 1080, 2400).
            WindowManager wm = (WindowManager) context.getSystemService("window");
            Display display = wm.getDefaultDisplay();

            Point p = new Point();
            display.getRealSize(p);
            Rect full = new Rect(0, 0, p.x, p.y);
            return new WindowMetrics(full, scaleSource.scaleOf(context));

        } else {
            // Any other context ends here; the null is returned only if Assertions.fail returns.
            Assertions.fail("Must provide a UiContext or Application Context");
            return null;
        }
    }

    /**
     * Restart group with a fixed key. When the group runs, it reads the local Context and
     * remembers one ContextFunction per Context, rebuilding it when the Context changes or nothing
     * is remembered yet, then runs it as a side effect. When the group is skipped, it jumps to the
     * group end. The ScopeCallback set at the end lets the runtime rerun this method with the same
     * flags.
     */
    public void ComposeContent(int flags, Composer composer) {
        composer.startRestartGroup(1353251013);
        if (composer.shouldExecute(flags & 1, (flags & 1) != 0)) {
            Context ctx = (Context) composer.consume(CompositionLocals.localSecond);
            boolean changed = composer.changed(ctx);
            Object r = composer.rememberedValue();
            if (changed || r == ComposerDefaults.EMPTY) {
                r = new ContextFunction(ctx, (byte) 4);
                composer.updateRememberedValue(r);
            }
            Hooks.sideEffect(UnitValue.INSTANCE, (BlockFunction) r, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate sr = composer.endRestartGroup();
        if (sr != null) sr.block = new ScopeCallback(this, flags, (byte) 20);
    }

    /** The secure-screen effect as the PIN screen calls it (see ComposeContent). */
    public void apply(int flags, Composer composer) {
        ComposeContent(flags, composer);
    }

    /**
     * The state must be an OwnedItemState or the cast throws; the holder is built with its flag
     * false.
     */
    public Modifier createHolder(ItemState state) {
        return new ModifierImpl((OwnedItemState) state, false);
    }

    @Override
    public Object provide(ComponentScope scope) {
        // Gathers every entry registered under SecurityScreensKt in the scope and wraps that set
        // in a LegacyWindowApi.
        Set<?> screens = scope.getAll(SecurityScreensKt.class);
        return new LegacyWindowApi(screens);
    }

    /**
     * Follows Arrays.copyOfRange: an end past the array pads with zeros, so data of length 4 with
     * start 2 and end 6 gives two copied bytes then two zeros. A start beyond the length, or a
     * start greater than end, throws.
     */
    @Override
    public byte[] copyRange(byte[] data, int start, int end) {
        return java.util.Arrays.copyOfRange(data, start, end);
    }

    /**
     * A null provider uses the default provider lookup. Any Throwable, checked ones included, is
     * rethrown unchanged through rethrow(), so the trailing null is never returned.
     */
    @Override
    public Object createKeyAgreement(String algorithm, Provider provider) {
        try {
            if (provider == null) {
                return KeyAgreement.getInstance(algorithm);
            }
            return KeyAgreement.getInstance(algorithm, provider);
        } catch (Throwable throwable) {
            rethrow(throwable);
            return null;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
     * without wrapping and without a throws clause on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
        throw (T) t; 
    }

    /**
     * Ordinal 21 builds a key description from the identity hash in hex and the simple name of
     * ViewModelStoreOwner: a hash of 255 gives CreationExtras.Key@ff followed by that name in
     * angle brackets. Any ordinal other than 7 or 21 falls back to Object.toString().
     */
    @Override
    public String toString() {
        switch (this.ordinal) {
          case 7: {
            return "Center";
          }
          case 21: {
            int hashCode = hashCode();
            RadixUtil.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return HashCombiner.join("CreationExtras.Key@",
                    hex,
                    "<",
                    KotlinReflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleNameText(),
                    ">");
          }
          default: {
            return super.toString();
          }

        }
      }

      public DeviceEnvironment(byte ordinal) {
      this.ordinal = ordinal;
    }
    public final byte ordinal;

}
