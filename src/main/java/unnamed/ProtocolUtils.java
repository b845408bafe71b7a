/*
 * Collects unrelated static helpers. They build a border modifier and a layout-state element,
 * remember a boolean state that a launched effect feeds from a source, parse an HTTP status line,
 * and shrink both halves of a packed float pair. The status-line parser accepts three prefixes and
 * throws ProtocolException on any other shape.
 */
package unnamed;

import java.net.ProtocolException;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import okhttp3.internal.http.StatusLine;

public abstract class ProtocolUtils {
    public static CompositionLocal defaultSink;

    public static final Modifier borderModifier(Modifier modifier, float width, long color, Shape topSheetBehavior) {
        return modifier.then(new BorderElement(width, new SolidBrush(color), topSheetBehavior));
    }

    /**
     * Two remembered slots are read in a fixed order, the state first and then the task, and this
     * order has to match on every recomposition.
     */
    public static final MutableState collectFlagState(ModifierKey source, CompositionRecorder composer, int changedFlags) {
        Object state = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (state == empty) {
            state = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        MutableState flag = (MutableState) state;
        // Recreate the collecting task when the source has changed
        boolean sourceChanged = (changedFlags & 0xe ^ 6) > 4 && composer.changed(source) || (changedFlags & 6) == 4;
        Object task = composer.rememberedValue();
        // A new suspend task replaces the remembered one whenever the source changed, so the
        // effect restarts and collects the new source into the same flag.
        if (sourceChanged || task == empty) {
            task = new SuspendBlock(source, flag, null, (byte) 24);
            composer.updateRememberedValue(task);
        }
        Effects.launchedEffect((SuspendFunction) task, composer, source);
        return flag;
    }

    public static final Modifier layoutStateModifier(LayoutStateHolder state, PathBuilder transform, LayoutOptions options) {
        return new LayoutStateElement(state, transform, options);
    }

    public static final StatusLine parseStatusLine(String str) throws ProtocolException {
        okhttp3.Protocol protocol;
        int codeStart;
        if (StringsKt2.startsWith(str, "HTTP/1.", false)) {
            // For example, in "HTTP/1.1 200 OK" index 7 holds the minor version '1', index 8 the
            // required space, and the code starts at index 9.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + str);
            }
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = okhttp3.Protocol.HTTP_1_0;
            } else {
                // Only minor versions 0 and 1 are accepted; "HTTP/1.2 200" throws.
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + str);
                }
                protocol = okhttp3.Protocol.HTTP_1_1;
            }
            codeStart = 9;
        } else if (StringsKt2.startsWith(str, "ICY ", false)) {
            protocol = okhttp3.Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            if (!StringsKt2.startsWith(str, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            protocol = okhttp3.Protocol.HTTP_1_1;
            codeStart = 12;
        }
        // The status code is always exactly three characters, starting at codeStart.
        int codeEnd = codeStart + 3;
        if (str.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // A non-numeric code such as "2x0" yields null and throws below.
        Integer code = StringsKt2.toIntOrNull(str.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int intValue = code.intValue();
        // A line that ends right after the code, such as "ICY 200", gets an empty reason phrase.
        if (str.length() <= codeEnd) {
            return new StatusLine(protocol, intValue, "");
        }
        if (str.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // codeStart + 4 skips the space after the code, so "HTTP/1.1 404 Not Found" yields the
        // message "Not Found".
        return new StatusLine(protocol, intValue, str.substring(codeStart + 4));
    }

    /**
     * Each half is reduced by amount and floored at zero; for example, amount 2 on (5, 1) gives
     * (3, 0).
     */
    public static final long subtractClamped(float amount, long packed) {
        // Both halves of the packed long are float bit patterns
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
