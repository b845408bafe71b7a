package unnamed;

/**
 * Stand-in for Play services' GmsClientSupervisor connection key, under which
 * ServiceConnectionHandler finds a service connection (Play services are not on the class path).
 */
public class ConnectionKey {
}
