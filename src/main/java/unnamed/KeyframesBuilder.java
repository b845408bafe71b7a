package unnamed;

import java.util.ArrayList;

/** Renderer stand-in for a keyframes animation's builder: the duration and the values at their times, each with its easing. */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    /** The keyframe of value at timeMillis; its easing may be set after. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
