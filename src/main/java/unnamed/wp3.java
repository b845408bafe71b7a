package unnamed;

/** OkHttp's HTTP/2 Settings under its R8 name: a (the bits of the values set), b (the values), b(id, value) sets one, a() the initial window size. */
public final class wp3 {
    public int a;
    public final int[] b = new int[10];

    public final void b(int id, int value) {
        if (id >= 0 && id < this.b.length) {
            this.a |= 1 << id;
            this.b[id] = value;
        }
    }

    public final int a() {
        return (this.a & 0x80) != 0 ? this.b[7] : 65535;
    }
}
