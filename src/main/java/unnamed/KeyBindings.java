/*
 * Holds the keys a text field's key handler compares against. Each is an Android KeyEvent code
 * shifted into the upper 32 bits of a long. matches compares two of these with plain equality.
 */
package unnamed;

import android.view.KeyEvent;

/** The keys a text field's key handler knows, as Compose's Key values (the Android key code in the upper 32 bits). */
public final class KeyBindings {
    public static final long left = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long center = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /**
     * The numpad keys are the keypad digits placed like the arrow and navigation keys: 4 and 6
     * left and right, 8 and 2 up and down, 7 Home, 1 End, 9 and 3 page up and down, 0 Insert.
     */
    public static final long numpadLeft = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numpadRight = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numpadUp = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numpadDown = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numpadHome = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numpadEnd = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numpadPageUp = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numpadPageDown = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numpadInsert = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long numpadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long moveHome = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long pageUp = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long tab = key(KeyEvent.KEYCODE_TAB);
    public static final long insert = key(KeyEvent.KEYCODE_INSERT);
    public static final long copyKey = key(KeyEvent.KEYCODE_COPY);
    public static final long cutKey = key(KeyEvent.KEYCODE_CUT);
    public static final long pasteKey = key(KeyEvent.KEYCODE_PASTE);
    public static final long deselectKey = key(KeyEvent.KEYCODE_ESCAPE);
    /**
     * Modifier state is not part of these values, so C alone and Ctrl+C give the same key.
     */
    public static final long backspaceLetter = key(KeyEvent.KEYCODE_H);
    public static final long copyLetter = key(KeyEvent.KEYCODE_C);
    public static final long cutLetter = key(KeyEvent.KEYCODE_X);
    public static final long pasteLetter = key(KeyEvent.KEYCODE_V);
    public static final long selectAllLetter = key(KeyEvent.KEYCODE_A);
    public static final long undoLetter = key(KeyEvent.KEYCODE_Z);
    public static final long redoLetter = key(KeyEvent.KEYCODE_Y);

    private KeyBindings() {
    }

    private static long key(int keyCode) {
        // The long cast comes before the shift because Java shifts an int by 32 mod 32, which is
        // 0. KEYCODE_DPAD_LEFT, 21, becomes 21 << 32 = 90194313216.
        return (long) keyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
