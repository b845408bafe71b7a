package unnamed;

/** A lifecycle owner as the notification settings read it from the composition (a LifecycleHost is one). */
public interface LifecycleOwner extends r62 {
}
