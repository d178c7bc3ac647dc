package unnamed;

/** The host and port part of a request URL (okhttp HttpUrl, as Route reads it). */
public final class ServerUrl {
    public final String host;
    public final int port;

    public ServerUrl(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerUrl && ((ServerUrl) other).host.equals(this.host) && ((ServerUrl) other).port == this.port;
    }

    @Override
    public int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public String toString() {
        return this.host + ":" + this.port;
    }
}
