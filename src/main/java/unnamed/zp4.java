package unnamed;

/** A node walk's stack under its R8 name: e takes the last node pushed, or null when there is none. */
public final class zp4 {
    private zp4() {
    }

    public static zg2 e(zk2 stack) {
        return stack == null || stack.isEmpty() ? null : (zg2) stack.remove(stack.size() - 1);
    }
}
