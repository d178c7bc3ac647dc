/*
 * Five connectivity states: unknown, checking, online and two failure kinds.
 */
package unnamed;

public enum NetworkStatus {
   Unknown,
   Checking,
   Online,
   NoInternet,
   ServersUnreachable;
}
