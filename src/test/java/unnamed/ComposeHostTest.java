/*
 * Renders composables in a ComposeHostView attached to a Robolectric activity, then checks the
 * node tree through ScreenDriver. The host helper sets the language, builds the activity, installs
 * the content and drains the main looper, so each test starts from a composed tree. The first test
 * checks the composed texts, the logo image and that the finish callback ran once. The
 * account-form tests click a chip or type into a field, drain the looper again, and then check
 * both the ObservableState objects passed in and the tree read afresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The app's composables in the host view, on the Compose runtime with the stand-in UI. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** The content in a host view set as an activity's content: it composes once attached. */
    private static ComposeHostView host(kotlin.jvm.functions.Function2 content) {
        LanguageManager.language = "bn"; // the phone set to Bangla (a new install starts in English)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        // The parent composition context is set to null before any content is installed.
        view.setParentCompositionContext(null);
        view.setContent(content);
        // The content is installed before the view is added to the activity, because the view
        // composes only once it is attached.
        activity.setContentView(view, ComposeDefaults.layoutParams);
        // Draining the main looper runs the work posted after attaching, so view.root is in place
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void splashShowsItsTextsAndReportsItsEnd() {
        // A one-element array lets the anonymous Action increase a count the test can read, since
        // captured Java locals must be effectively final.
        int[] finished = {0};
        Action onFinished = new Action() {
            @Override
            public Object run() {
                finished[0]++;
                // run returns an Object, so the Unit instance is handed back as the result.
                return UnitValue.INSTANCE;
            }
        };
        ComposeHostView view = host((composer, changed) -> {
            // Composes with false, the counting callback and changed flags of 0; after one looper
            // drain the callback is expected to have run exactly once.
            DashboardCard.content(false, onFinished, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        // The texts are compared through the list's toString, so both their order and the
        // comma-space separators must match.
        assertEquals("[Lumora, POS, \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac, \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7, \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 1.7.0]",
                ScreenDriver.texts(view.root).toString());
        assertTrue(ScreenDriver.dump(view.root).contains("Image [logo]"));
        assertEquals(1, finished[0]);
    }

    /** The account form: bank and mobile-banking chips over the name and account fields, on three states. */
    private static ComposeHostView accountForm(ObservableState type, ObservableState name, ObservableState account) {
        AccountFormContent content = new AccountFormContent(type, name, account, (byte) 0);
        // The content runs with ColumnScopeInstance as its receiver and 0 as its changed flags.
        return host((composer, changed) -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    @Test
    public void chipClickChangesTheStateAndTheTreeFollows() {
        ObservableState type = new ObservableState((Object) "bank");
        ComposeHostView view = accountForm(type, new ObservableState((Object) ""), new ObservableState((Object) ""));
        String mobileBanking = "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982";
        // The selected flag sits on the chip label's parent node; with the type state at "bank",
        // the mobile-banking chip starts unselected.
        assertEquals(Boolean.FALSE, ScreenDriver.find(view.root, mobileBanking).parent.value);

        ScreenDriver.click(view.root, mobileBanking);
        // The click writes the state, and draining the looper lets the tree recompose before it is
        // searched again.
        shadowOf(Looper.getMainLooper()).idle();

        // The click changed the same state object the test passed in, so the new value is read
        // without going through the view.
        assertEquals("mfs", type.getValue());
        assertEquals(Boolean.TRUE, ScreenDriver.find(view.root, mobileBanking).parent.value);
        // Selection has moved, so the other chip's parent now reports false.
        assertEquals(Boolean.FALSE, ScreenDriver.find(view.root, "\u09ac\u09cd\u09af\u09be\u0982\u0995").parent.value);
    }

    @Test
    public void typingIntoAFieldReachesItsState() {
        ObservableState name = new ObservableState((Object) "");
        ObservableState account = new ObservableState((Object) "");
        ComposeHostView view = accountForm(new ObservableState((Object) "bank"), name, account);

        // Finds the field by its label and types into it; the empty name check below shows that
        // only the account state changed.
        ScreenDriver.type(view.root, "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f", "01711000000");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("01711000000", account.getValue());
        assertEquals("", name.getValue());
        // The dump shows the field with its new text and an input marker.
        assertTrue(ScreenDriver.dump(view.root).contains("TextField [01711000000] *input"));
    }
}
