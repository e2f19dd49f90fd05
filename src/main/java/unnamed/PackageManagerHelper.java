package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
   public static final String TAG = Tags.makeTag("PackageManagerHelper");
   public static final HashMap cache = new HashMap<>();

   public static final void setComponentEnabled(PackageManager manager, ComponentName component, boolean enabled, SuspendFunction2 isEnabled) {
      String disabledText = "disabled";
      String tag = PackageManagerHelper.TAG;
      try {
         // isEnabled reports the current state. When that already equals the request, nothing is
         // changed or logged.
         if (enabled != ((Boolean)isEnabled.invoke(manager, component)).booleanValue()) {
            // 1 and 2 are the enabled and disabled states; flag 1 is DONT_KILL_APP.
            manager.setComponentEnabledSetting(component, enabled ? 1 : 2, 1);
            Tags.getInstance().log(tag, component.getClassName() + " " + (enabled ? "enabled" : "disabled"));
            return;
         }
      } catch (Exception ex) {
         Tags logger = Tags.getInstance();
         String message = component.getClassName() + " could not be " + (enabled ? "enabled" : disabledText);
         if (logger.level <= 3) {
            Log.d(tag, message, ex);
         }
      }
   }
}
