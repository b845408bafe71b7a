package com.raldenix.app;

/**
 * The app's resource ids. The build has no resource step yet, so this stands in for the class aapt
 * generates, naming platform drawables for the notification icons; the generated R replaces it when
 * the resources come.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_stat_alert = android.R.drawable.stat_notify_more;
        public static final int ic_stat_update = android.R.drawable.stat_sys_download_done;

        private drawable() {
        }
    }
}
