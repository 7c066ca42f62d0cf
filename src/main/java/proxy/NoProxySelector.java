/*
 * ProxySelector that sends every URI directly: select builds its answer from Proxy.NO_PROXY alone,
 * and failed connections are ignored.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Implementation of ProxySelector that does not do any proxy selection.
 */
public final class NoProxySelector extends ProxySelector {

    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException, as the ProxySelector contract
        // requires.
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return zd.a_2.L(Proxy.NO_PROXY);
    }

}
