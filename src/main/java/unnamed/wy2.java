package unnamed;

/** A float state under its R8 name: h reads it, i writes it. */
public class wy2 {
    public float value;

    public float h() {
        return this.value;
    }

    public void i(float value) {
        this.value = value;
    }
}
