package com.pelvevel.app.features.p2p;

/**
 * The torrent engine's transfer figures as the player holds them (its p2pStats cell). The one
 * construction, the start attempt's reset, passes (0, 511, 0, false): the decompiled form of the
 * data class with every field at its default (511: nine mask bits set), whose fields no reader
 * names; so the figures are empty and nothing of the arguments is kept.
 */
public final class P2pStats {
    public P2pStats(long first, int defaultsMask, long second, boolean flag) {
    }
}
