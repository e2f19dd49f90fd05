// Stands in for coil3.BitmapImage's constructor (internal to coil) for the first commit's `BitmapImage(bitmap)`:
// hands on to the public Bitmap.asImage(), which builds the real coil BitmapImage (shareable). Also BufferedImageSource.
package unnamed

import android.graphics.Bitmap
import coil3.asImage

fun BitmapImage(bitmap: Bitmap): coil3.BitmapImage = bitmap.asImage()

// Stands in for coil3's ImageSource(source, fileSystem, metadata) factory under the name BufferedImageSource
// (MultiActionSuspendLambda.kt's network fetch): hands on to the real coil function.
fun BufferedImageSource(
    source: okio.BufferedSource,
    fileSystem: okio.FileSystem,
    metadata: coil3.decode.ImageSource.Metadata?,
): coil3.decode.ImageSource = coil3.decode.ImageSource(source, fileSystem, metadata)
