/*
 * Writes fixed display-cutout mode values into window layout params: 1 in the short-edges method
 * and 3 in the always method.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutModeHelper
{
	public static void setShortEdgesCutoutMode(final WindowManager.LayoutParams layoutParams)
	{
		layoutParams.layoutInDisplayCutoutMode = 1;
	}

	public static void setAlwaysCutoutMode(final WindowManager.LayoutParams layoutParams)
	{
		layoutParams.layoutInDisplayCutoutMode = 3;
	}
}
