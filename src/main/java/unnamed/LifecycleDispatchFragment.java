package unnamed;

import android.app.Fragment;

/**
 * The report fragment through which activities below API 29 send their lifecycle to the process
 * lifecycle; this host runs on API 29+, where the per-activity callbacks do that instead.
 */
public final class LifecycleDispatchFragment extends Fragment {
    public static int initMarker;
    public Object processListener;
}
