package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.raldenix.app.core.model.VersionDto;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The root's blocking screens: with forced, the forced update (this app is older than the
 * server's minimum: it asks for the new version and opens the server's update address); without,
 * the busy screen over a loaded state.
 */
public final class KeyFilter {
    private KeyFilter() {
    }

    public static void display(boolean forced, Object modifier, ComposeHost composer, int changed, int defaults) {
        composer.startRestartGroup(-1113031299);
        if (composer.shouldExecute(changed & 1, true)) {
            if (forced) {
                composer.startReplaceGroup(-1113031300);
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                k02.emit(composer, "Column", null, SizeModifiers.fillMaxSize, () -> {
                    Texts.text("\u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    Texts.text("Acme Register-\u098f\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b8\u09c7\u099b\u09c7\u0964 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09aa\u09c1\u09a8\u0964",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    Buttons.button(new Action() {
                        @Override
                        public Object run() {
                            openUpdate(context);
                            return UnitValue.INSTANCE;
                        }
                    }, null, true, null, null, null, null, null, new ButtonLabel((byte) 0, "\u098f\u0996\u09a8\u0987 \u0986\u09aa\u09a1\u09c7\u099f \u0996\u09c1\u0981\u099c\u09c1\u09a8", false), composer, 0, 508);
                });
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1113031301);
                ScreenContainer.render(LoadingSingletons.loadingContent, composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ig1() {
                @Override
                public Object g(Object c, Object ch) {
                    display(forced, modifier, (Composer) c, Instantiator.updateChangedFlags(changed | 1), defaults);
                    return UnitValue.INSTANCE;
                }
            };
        }
    }

    /** Opens the update address of the server's last version answer, if it gave one. */
    static void openUpdate(Context context) {
        Object app = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        VersionDto version = (VersionDto) ((VersionStore) ((LazyDependencies) app).lazyScheduler.get()).latest.getValue();
        if (version != null && version.updateUrl != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.updateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Stand-in for the app's note editor that DispatchLambda restarts (save, modifier, cancel and its
     * content): its body is not in the first commit, so it draws nothing.
     */
    public static void show(Object onSave, Object modifier, Object onCancel, Object content, ComposeHost composer, int changed) {
    }

    /** A key event's type as Compose counts it: 2 key down, 1 key up. */
    public static int classify(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
