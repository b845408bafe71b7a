package unnamed;

/** OkHttp's TaskQueue.execute under its R8 name: b runs the named task (at once here). */
public final class v04 {
    private v04() {
    }

    public static void b(Object queue, String name, tf1 task) {
        task.a();
    }
}
