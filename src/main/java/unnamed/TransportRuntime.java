/*
 * Process-wide transport runtime reached through a lazily built holder. initialize builds the
 * holder once from a Context, using double-checked locking on the class. getInstance returns what
 * the holder's provider gives and fails with "Not initialized!" if initialize has not run. The
 * constructor keeps two timestamp sources, a scheduler and storage, and queues a ConfigTask on the
 * WorkInitializer's executor. createJob turns a request into a RuntimeTransportFactory whose
 * payload encodes the request's target and suffix.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile lets the holder written inside the synchronized block be seen by getInstance and by
     * initialize's first, unlocked null check.
     */
    public static volatile RuntimeHolder holder;

    public final TimestampSource timestampSource;

    public final TimestampSource secondTimestampSource;
    public final EventScheduler scheduler;
    public final Storage storage;

    public final RuntimeTransportFactory createJob(TransportRequest transportRequest) {
        byte[] bytes;
        Set unmodifiableSet;
        if (!(transportRequest instanceof TransportRequest)) {
            unmodifiableSet = Collections.singleton(new Encoding("proto"));
        } else {
            unmodifiableSet = Collections.unmodifiableSet(TransportRequest.ENCODINGS);
        }
        transportRequest.getClass();
        String str = transportRequest.target;
        String str2 = transportRequest.suffix;
        if (str2 == null) {
            str2 = "";
        }
        // A null suffix is replaced by an empty one. For example, target abc with suffix x gives
        // the UTF-8 bytes of 1$abc\x, which are passed along with "cct" and Priority.DEFAULT.
        bytes = ("1$" + str + "\\" + str2).getBytes(Charset.forName("UTF-8"));
        return new RuntimeTransportFactory(unmodifiableSet, new TransportData("cct", bytes, Priority.DEFAULT), this, (byte) 11);
    }

    public TransportRuntime(TimestampSource timestampSource, TimestampSource timestampSource2, EventScheduler scheduler, Storage storage, WorkInitializer matchResult) {
        this.timestampSource = timestampSource;
        this.secondTimestampSource = timestampSource2;
        this.scheduler = scheduler;
        this.storage = storage;
        ((Executor) matchResult.executor).execute(new ConfigTask(matchResult, (byte) 12));
    }

    public static TransportRuntime getInstance() {
        RuntimeHolder current = holder;
        if (current != null) {
            return (TransportRuntime) current.provider.get();
        }
        ContinuationUtils.fail("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (holder == null) {
            synchronized (TransportRuntime.class) {
                if (holder == null) {
                    TransportRuntimeBuilder builder = new TransportRuntimeBuilder();
                    // getClass() throws NullPointerException on a null context before the builder
                    // stores it.
                    context.getClass();
                    builder.context = context;
                    holder = builder.build();
                }
            }
        }
    }
}
