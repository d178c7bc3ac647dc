package com.pelvevel.app.features.p2p;

import java.util.List;

/**
 * A torrent stream to start: its URL ("torrent://" + info hash, with "?index=" and the file
 * index when one is known), the item it plays, its title and the tracker sources the addon gave.
 */
public final class P2pStreamRequest {
    public final String streamUrl;
    public final Integer mediaId;
    public final String title;
    public final List sources;

    public P2pStreamRequest(String streamUrl, Integer mediaId, String title, List sources) {
        this.streamUrl = streamUrl;
        this.mediaId = mediaId;
        this.title = title;
        this.sources = sources;
    }

    /**
     * The info hash, lower case, or null when the URL is not a torrent URL.
     */
    public String infoHash() {
        if (streamUrl == null || !streamUrl.startsWith("torrent://")) {
            return null;
        }
        String rest = streamUrl.substring("torrent://".length());
        int query = rest.indexOf('?');
        String hash = query >= 0 ? rest.substring(0, query) : rest;
        return hash.isEmpty() ? null : hash.toLowerCase(java.util.Locale.ROOT);
    }
}
