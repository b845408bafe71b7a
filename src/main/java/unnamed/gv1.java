package unnamed;

import java.util.List;

/** kotlinx's JsonArray under its obfuscated name (see JsonList): the sale request's product lines. */
public final class gv1 extends JsonList {
    public gv1(List items) {
        super(items);
    }
}
