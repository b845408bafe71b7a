package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The language switch of the settings hub: a chip each for Bangla and English, the current one
 * selected; choosing the other one sets the app's language (LanguageManager.setLanguage, which
 * keeps the choice and recreates the activity).
 */
public final class LanguageKt {
    static final rc0 BANGLA = new rc0(-2104215373, false, new BottomMenuContent((byte) 12));
    static final rc0 ENGLISH = new rc0(1288451652, false, new BottomMenuContent((byte) 13));

    private LanguageKt() {
    }

    public static void LanguagePicker(Object modifier, boolean compact, ComposeHost composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        boolean english = LanguageManager.isEnglish();
        k02.emit(composer, "Row", null, modifier, () -> {
            Chips.filterChip(!english, (tf1) () -> choose(context, "bn"), BANGLA, null, true, null, null, null, null, composer, 384, 4088);
            Chips.filterChip(english, (tf1) () -> choose(context, "en"), ENGLISH, null, true, null, null, null, null, composer, 384, 4088);
        });
    }

    static Object choose(Context context, String language) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            LanguageManager.setLanguage((Activity) context, language);
        }
        return UnitValue.INSTANCE;
    }
}
