package unnamed;

/** A settings hub row's click: opens the row's route (its key). */
public final class u5 implements tf1 {
    public final eg1 onOpen;
    public final String key;
    public final byte kind;

    public u5(eg1 onOpen, String key, byte kind) {
        this.onOpen = onOpen;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.k(this.key);
        return UnitValue.INSTANCE;
    }
}
