package unnamed;

/** Predictive back's state of the navigation host under its R8 name. */
public class pm2 extends do2 {
    public boolean enabled;

    @Override
    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
