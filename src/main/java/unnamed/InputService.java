package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service: its platform service and current session. */
public final class InputService {
    public final PlatformInputService platformService;
    public final AtomicReference currentSession = new AtomicReference();

    public InputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
