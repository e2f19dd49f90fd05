// One photo of the user's photo bank: its file name on the server and its address
package unnamed

class PhotoItem(fileName: String, @JvmField val url: String?) : cm(fileName)
