package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view that hosts a composition (Compose UI's AbstractComposeView), with the renderer
 * stand-in below it: the runtime's Recomposer runs on the main looper, frames are posted to the
 * main looper, snapshot writes are applied from there, the content gets the view's context and
 * configuration as composition locals, and the composition builds the stand-in
 * node tree under root (see k02) instead of measuring and drawing.
 */
public abstract class BaseComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static boolean writeObserverRegistered;

    public final k02 root = new k02();
    private Object parentContext;
    private Recomposer recomposer;
    private Composition composition;

    public BaseComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    /** The content: composed in a restart group of the host. */
    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /** The composition context to compose in; with none (null), the host composes once attached to a window. */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return parentContext;
    }

    /** The host's own recomposer, running on the main looper. */
    private androidx.compose.runtime.CompositionContext recomposer() {
        if (parentContext instanceof androidx.compose.runtime.CompositionContext) {
            return (androidx.compose.runtime.CompositionContext) parentContext;
        }
        if (recomposer == null) {
            registerWriteObserver();
            CoroutineDispatcher dispatcher = new MainDispatcher();
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
                return kotlin.Unit.INSTANCE;
            });
            CoroutineContext context = dispatcher.plus(clock[0]);
            Recomposer made = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> made.runRecomposeAndApplyChanges(continuation));
            recomposer = made;
        }
        return recomposer;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), recomposer());
            kotlin.jvm.functions.Function2 content = (composer, changed) -> {
                renderContent(0, ComposeHost.wrap((androidx.compose.runtime.Composer) composer));
                return kotlin.Unit.INSTANCE;
            };
            composition.setContent((composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(AndroidLocals.provided(getContext(), this), content, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** Leaving the window ends the composition (Compose's default: dispose on detach). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Snapshot writes made outside composition (a click, typed text) are applied on the main looper. */
    private static void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs coroutine work on the main looper. */
    static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }
    }
}
