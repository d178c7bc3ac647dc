package unnamed;

import java.util.List;

/**
 * A stream's clientResolve (StreamCandidate.clientResolve): the PageRequest that resolves the
 * stream on the client (type "debrid" with a service, or a torrent's infoHash, fileIdx and
 * sources). PageRequest prints itself under this name.
 */
public final class StreamClientResolve extends PageRequest {
    public StreamClientResolve(String type, String infoHash, Integer fileIdx, String magnetUri, List sources, String torrentName, String filename, String mediaType, String mediaId, String mediaOnlyId, String title, Integer season, Integer episode, String service, Integer serviceIndex, String serviceExtension, Boolean isCached, ReleaseMeta stream) {
        super(type, infoHash, fileIdx, magnetUri, sources, torrentName, filename, mediaType, mediaId, mediaOnlyId, title, season, episode, service, serviceIndex, serviceExtension, isCached, stream);
        this.raw = stream;
        this.result = stream;
        this.fileName = filename;
    }

    /** The release (stream) under the name the source card reads it by. */
    public final ResolveRaw raw;

    /** The release (stream) under the name the stream card reads it by. */
    public final ResolveResult result;

    /** The file name (filename) under the name the stream card reads it by. */
    public final String fileName;
}
