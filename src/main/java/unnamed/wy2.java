package unnamed;

/** A float state under its R8 name: h (or current) reads it, i writes it. */
public class wy2 {
    public float value;

    public float h() {
        return this.value;
    }

    public float current() {
        return h();
    }

    public void i(float value) {
        this.value = value;
    }
}
