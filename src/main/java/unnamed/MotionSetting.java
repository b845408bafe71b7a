package unnamed;

/** Stand-in for the motion setting ColorTokens2.rememberEffects picks its effects by: Off takes the fast ones. */
public enum MotionSetting {
    Off,
    On
}
