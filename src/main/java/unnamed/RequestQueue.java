/*
 * Groups a y52 connection, a ya listener, a lock object and a zk2 queue backed by 16 zg4 slots;
 * ready starts false.
 */
package unnamed;

public final class RequestQueue {

	public final y52 connection;

	public final zk2 queue;

	public final ya listener;

	public final Object lock;

	public boolean ready;

	public RequestQueue(y52 connection, ya listener) {
		this.connection = connection;
		this.listener = listener;
		this.lock = new Object();
		this.queue = new zk2(new zg4[16]);
	}
}
