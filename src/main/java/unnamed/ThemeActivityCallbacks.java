package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ThemeActivityCallbacks extends EmptyActivityLifecycleCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      // Reading the field makes sure the fragment class is initialised.
      int initMarker = LifecycleDispatchFragment.initMarker;
      // Called for each activity at creation, before it sees any later lifecycle events.
      LifecycleInjector.injectIfNeeded(activity);
   }
}
