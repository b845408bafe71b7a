package unnamed;

/** The local text style (material's LocalTextStyle): the style text takes when it is given none. */
public final class TextStyles {
    public static final gz0 LOCAL_TEXT_STYLE = new gz0((kotlin.jvm.functions.Function0) () -> TextStyle.DEFAULT, false);

    private TextStyles() {
    }
}
