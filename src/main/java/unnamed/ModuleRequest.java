package unnamed;

import android.content.Context;

/**
 * Play services' module install client as a plain stand-in: the scanner's module is always there
 * once Play services is new enough, so a request is answered at once as available.
 */
public final class ModuleRequest {
    public static final Object API = ModuleApi.instance;

    public final Context context;

    public ModuleRequest(Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    public final ResultSource execute(int method, Object request) {
        ResultSource source = new ResultSource();
        source.setResult(new ModuleResult(0, true));
        return source;
    }
}
