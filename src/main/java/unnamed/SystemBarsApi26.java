package unnamed;

/** Edge to edge below the cutout APIs (from API 26): the bars alone. */
public final class SystemBarsApi26 extends SystemBars {
}
