package unnamed;

/** Edge to edge below the cutout APIs (from API 21): the bars alone. */
public final class SystemBarsLegacy extends SystemBars {
}
