package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as EdgeToEdgeStyle names it
 * (androidx.core is not on the class path): light or dark icons of the status and navigation bars.
 */
public abstract class SystemBarsController {
    public abstract void setStatusBarsLight(boolean light);

    public abstract void setNavigationBarsLight(boolean light);
}
