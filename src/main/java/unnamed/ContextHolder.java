/*
 * Contract for attaching a Context to an object and reading one back.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
   void attachContext$compose_ui_toolingData_release(Context context);

   Context getContext();
}
