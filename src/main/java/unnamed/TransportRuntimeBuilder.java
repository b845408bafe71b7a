package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * Stand-in for datatransport's component builder (not on the class path): from the context, a holder
 * whose provider makes the TransportRuntime once, over the wall and uptime clocks, the stand-in
 * scheduler and event store, and a work initializer running on the calling thread.
 */
public final class TransportRuntimeBuilder {
    public Context context;

    public RuntimeHolder build() {
        return new RuntimeHolder(new InstanceProvider() {
            private TransportRuntime runtime;

            @Override
            public synchronized Object get() {
                if (this.runtime == null) {
                    TimestampSource wallClock = new TimestampSource() {
                        @Override
                        public long getTimestamp() {
                            return System.currentTimeMillis();
                        }
                    };
                    TimestampSource uptimeClock = new TimestampSource() {
                        @Override
                        public long getTimestamp() {
                            return SystemClock.elapsedRealtime();
                        }
                    };
                    this.runtime = new TransportRuntime(wallClock, uptimeClock, new EventScheduler(), new Storage(), new WorkInitializer(new ImmediateExecutor()));
                }
                return this.runtime;
            }
        });
    }
}
