/*
 * Pairs a server address, a proxy and a resolved socket address as a value. equals and hashCode
 * use all three fields. toString prints the URL host and port, and adds the socket endpoint when
 * it differs from the URL host.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final ServerAddress address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

    public Route(ServerAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        // Only socketAddress is checked here, but equals and hashCode also dereference address and
        // proxy.
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route route = (Route) other;
            if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && ProfileUtils.equalsNullable(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31, the usual seed, after which each field is folded in with factor 31.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        ServerUrl url = this.address.url;
        String urlHost = url.host;
        InetSocketAddress socket = this.socketAddress;
        InetAddress inetAddress = socket.getAddress();
        String socketHost = null;
        if (inetAddress != null) {
            String hostAddress = inetAddress.getHostAddress();
            if (hostAddress != null) {
                // socketHost stays null when the socket address is unresolved.
                socketHost = HostFormatter.formatHost(hostAddress);
            }
        }
        // IPv6 hosts are wrapped in brackets
        if (StringExt.containsChar(urlHost, ':')) {
            out.append("[");
            out.append(urlHost);
            out.append("]");
        } else {
            out.append(urlHost);
        }
        if (url.port != socket.getPort() || urlHost.equals(socketHost)) {
            out.append(":");
            out.append(url.port);
        }
        if (!urlHost.equals(socketHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                out.append(" at ");
            } else {
                out.append(" via proxy ");
            }
            if (socketHost == null) {
                out.append("<unresolved>");
            } else if (StringExt.containsChar(socketHost, ':')) {
                out.append("[");
                out.append(socketHost);
                out.append("]");
            } else {
                out.append(socketHost);
            }
            out.append(":");
            out.append(this.socketAddress.getPort());
        }
        return out.toString();
    }
}
