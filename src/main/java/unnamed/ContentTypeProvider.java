package unnamed;

import java.util.List;

/** A list's item content types: none (null) for every item. */
public final class ContentTypeProvider implements BlockFunction {
    public final List items;
    public final byte kind;

    public ContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
