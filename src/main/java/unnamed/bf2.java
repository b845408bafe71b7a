package unnamed;

/** A menu item's key and title under the letters R8 left them (a, b); RouteEntry is one (see NavigationItem). */
public class bf2 {
    public final String a;
    public final String b;

    public bf2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
