package unnamed

import java.io.InputStream
import okio.BufferedSource

/** The source as an input stream (okio's BufferedSource.inputStream) under its short build-time name. */
fun BufferedSource.L0(): InputStream = inputStream()
