package unnamed

class VideoUrlResolver(
    val extractVideoUrl: Boolean,
    val fetchVideoUrls: suspend (String) -> String?
) {
    /**
     * Resolve a stream by extracting video URLs if it's a standalone YouTube link.
     * Returns the resolved stream or null if extraction fails.
     */
    suspend fun resolve(stream: StreamCandidate): StreamCandidate? {
        // Streams without a standalone YouTube id pass through unchanged.
        val ytId = stream.getYtIdIfStandalone() ?: return stream

        val youtubeUrl = "https://www.youtube.com/watch?v=$ytId"

        if (!extractVideoUrl) {
            return stream.copy(url = youtubeUrl)
        }

        // A null or blank extraction makes the result null; a found URL replaces url,
        // so playback uses the extracted link.
        val extractedUrl = fetchVideoUrls(youtubeUrl)?.trim().takeIf { !it.isNullOrEmpty() }
            ?: return null

        return stream.copy(url = extractedUrl)
    }

    companion object {
        val cache = Cache<List<StreamCandidate>> { emptyList() }
    }
}
