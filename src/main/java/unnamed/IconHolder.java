package unnamed;

/** A cached icon holder; backLabel is the my-phone form's back button label. */
public class IconHolder {
    public static final ChipLabel backLabel = new ChipLabel("\u09aa\u09c7\u099b\u09a8\u09c7", (byte) 0);
}
