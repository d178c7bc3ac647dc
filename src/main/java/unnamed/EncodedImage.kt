package unnamed

/** An image file's encoded bytes (PNG, JPEG, ...) as LibraryOps.toImageSource decodes them. */
class EncodedImage(@JvmField val bytes: ByteArray)
