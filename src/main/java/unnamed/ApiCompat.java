/*
 * Static pass-through helpers that each forward one argument to a single Android framework call:
 * async Handler creation, display cutout insets and bounding rects, package long version code,
 * process name, Icon fields, job network, notification semantic action and text classification
 * sessions. They hold no state and need no call order. Only createTextClassifier adds logic,
 * choosing a widget type string from the widget enum's ordinal.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class ApiCompat {
   /**
    * Handler.createAsync returns a Handler whose messages are asynchronous, so sync barriers on
    * the looper do not hold them back; createAsyncHandler below makes the same call.
    */
   public static Handler createAsync(Looper looper) {
      return Handler.createAsync(looper);
   }

   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }

   /**
    * Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal calls e51.n() and returns
    * null without asking the manager for a session.
    */
   public static TextClassifier createTextClassifier(Context context, bt3 widget) {
      TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
      int ordinal = widget.ordinal();
      String widgetType;
      if (ordinal != 0) {
         if (ordinal != 1) {
            e51.n();
            return null;
         }
         widgetType = "textview";
      } else {
         widgetType = "edittext";
      }
      String packageName = context.getPackageName();
      return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
            .build());
   }

   public static List getBoundingRects(DisplayCutout displayCutout) {
      return displayCutout.getBoundingRects();
   }

   public static long getLongVersionCode(PackageInfo packageInfo) {
      return packageInfo.getLongVersionCode();
   }

   public static void getNetwork(JobParameters parameters) {
      parameters.getNetwork();
   }

   public static String getProcessName() {
      String processName = Application.getProcessName();
      return processName;
   }

   /**
    * The Icon helpers take Object and cast it, so a non-Icon argument fails with
    * ClassCastException.
    */
   public static int getResId2(Object icon) {
      return ((Icon)icon).getResId();
   }

   public static String getResPackage2(Object icon) {
      return ((Icon)icon).getResPackage();
   }

   public static int getSafeInsetBottom(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetBottom();
   }

   public static int getSafeInsetLeft(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetLeft();
   }

   public static int getSafeInsetRight(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetRight();
   }

   public static int getSafeInsetTop(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetTop();
   }

   public static int getIconType(Object icon) {
      return ((Icon)icon).getType();
   }

   public static Uri getIconUri(Object icon) {
      return ((Icon)icon).getUri();
   }

   /**
    * 0 is Notification.Action.SEMANTIC_ACTION_NONE.
    */
   public static void setNoSemanticAction(Notification.Action.Builder action) {
      action.setSemanticAction(0);
   }
}
