// One photo of the user's photo bank: its file name on the server, its address and whether its face is marked
package unnamed

class PhotoItem(fileName: String, @JvmField val url: String?, @JvmField val face: Boolean = true) : cm(fileName)
