package unnamed;

/**
 * The one service implementation the build listed for DefaultValueFactory kind 16 (a service
 * loader's list, cached in SharedCaches.logoCache). Only DefaultValueFactory kind 3 reads that
 * list, and only its size, so no member of it is read.
 */
public final class ServiceProvider {
}
