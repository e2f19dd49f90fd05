// A rendered slide preview kept by the editor (per slide index) until the slide changes
package unnamed

import android.graphics.Bitmap

class PreviewImage(@JvmField val bitmap: Bitmap)
