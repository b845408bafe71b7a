package unnamed;

/** A cached icon holder (a type only). */
public class IconHolder {
}
