/*
 * A closed set of four states: the private constructor lets only the nested classes extend it, so
 * instanceof tests against Idle, Connecting, Streaming and Error cover every case.
 * P2pStreamingEngine publishes these through its state flow and reads them back to decide whether
 * a stop or a cache clear may run.
 */
package com.pelvevel.app.features.p2p;

/**
 * What the torrent engine is doing: nothing, connecting to peers for a stream, serving a stream
 * at a local URL, or stopped by an error.
 */
public abstract class P2pStreamingState {
    private P2pStreamingState() {
    }

    public static final class Idle extends P2pStreamingState {
        /**
         * A single instance, so P2pStreamingEngine.stopStream compares it with == to skip a stop
         * when nothing runs.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    /**
     * No equals is defined here, so two instances with the same URL are not equal;
     * P2pStreamingEngine.clearCache tests this state by instanceof instead.
     */
    public static final class Connecting extends P2pStreamingState {
        public final String streamUrl;

        public Connecting(String streamUrl) {
            this.streamUrl = streamUrl;
        }

        public String getStreamUrl() {
            return streamUrl;
        }

        @Override
        public String toString() {
            return "Connecting(streamUrl=" + streamUrl + ")";
        }
    }

    public static final class Streaming extends P2pStreamingState {
        public final String streamUrl;
        /**
         * The local address the player opens, while streamUrl keeps the torrent URL it serves.
         */
        public final String localUrl;

        public Streaming(String streamUrl, String localUrl) {
            this.streamUrl = streamUrl;
            this.localUrl = localUrl;
        }

        public String getStreamUrl() {
            return streamUrl;
        }

        @Override
        public String toString() {
            return "Streaming(streamUrl=" + streamUrl + ", localUrl=" + localUrl + ")";
        }
    }

    public static final class Error extends P2pStreamingState {
        /**
         * The same text P2pStreamingEngine.startStream throws, such as "Not a torrent stream: "
         * followed by the URL.
         */
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
