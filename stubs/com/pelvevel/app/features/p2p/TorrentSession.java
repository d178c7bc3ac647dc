package com.pelvevel.app.features.p2p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a torrent library's session: the peer-wire part of P2pStreamingEngine. The served
 * libtorrent binding's Linux natives (libtorrent4j-linux) are x86_64 only, so it loads on no Arm
 * machine; this plain stand-in keeps the torrent it is made for (its info hash and the
 * trackers among the stream's sources, "tracker:" entries) and reaches no peer: it announces to no
 * tracker and downloads no piece.
 */
public final class TorrentSession {
    public final String infoHash;
    public final List<String> trackers;

    public TorrentSession(String infoHash, List<?> sources) {
        this.infoHash = infoHash;
        List<String> found = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                if (source instanceof String && ((String) source).startsWith("tracker:")) {
                    found.add(((String) source).substring("tracker:".length()));
                }
            }
        }
        this.trackers = Collections.unmodifiableList(found);
    }

    /** Joins the swarm and gives how many peers it reached: none, as this stand-in has no peer wire. */
    public int connect() {
        return 0;
    }
}
