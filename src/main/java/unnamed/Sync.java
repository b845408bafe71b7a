package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The integrity checker of the installed app. */
public final class Sync {
    public final Context context;

    /** The integrity check's last result (a TamperResult); null until a check has found something. */
    public final jv3 state = new jv3(null);
    /** What in the process's memory maps betrays a hooking framework. */
    public static final List mapMarkers = Arrays.asList("frida", "xposed", "substrate", "lsposed", "edxp");
    /** The thread names such a framework's agent runs. */
    public static final Set threadNames = new HashSet(Arrays.asList("gum-js-loop", "gmain", "gdbus", "pool-frida"));
    /** The classes such a framework loads into the system class loader. */
    public static final List hookClassNames = Arrays.asList("de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2");

    public Sync(Context context) {
        this.context = context;
    }

    public final StateCell stateStream() {
        return this.state;
    }

    /** The SHA-256 of each certificate this app is signed with, in lower-case hex. */
    public final List signatureHashes() throws Exception {
        PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        List hashes = new ArrayList();
        Signature[] signers = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
        if (signers != null) {
            for (Signature signature : signers) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02x", b));
                }
                hashes.add(hex.toString());
            }
        }
        return hashes;
    }
}
