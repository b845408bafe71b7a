package unnamed;

/** A collapsing bar's state under its R8 name: b its offset (e reads it). */
public class ky0 {
    public Offset b = new Offset();

    /** An offset (e). */
    public static class Offset {
        public float value;

        public float e() {
            return this.value;
        }
    }
}
