package unnamed;

/** The server a route leads to (okhttp Address, as Route reads it): its URL's host and port. */
public final class ServerAddress {
    public final ServerUrl url;

    public ServerAddress(ServerUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerAddress && ((ServerAddress) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
