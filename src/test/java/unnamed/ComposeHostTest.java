package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's composables in the host view, on the Compose runtime with the stand-in UI. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static ComposeHostView host(kotlin.jvm.functions.Function2 content) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void splashShowsItsTextsAndReportsItsEnd() {
        int[] finished = {0};
        Action onFinished = new Action() {
            @Override
            public Object run() {
                finished[0]++;
                return UnitValue.INSTANCE;
            }
        };
        ComposeHostView view = host((composer, changed) -> {
            DashboardCard.content(false, onFinished, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals("[Lumora, POS, \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac, \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7, \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 1.7.0]",
                ScreenDriver.texts(view.root).toString());
        assertTrue(ScreenDriver.dump(view.root).contains("Image [logo]"));
        assertEquals(1, finished[0]);
    }
}
