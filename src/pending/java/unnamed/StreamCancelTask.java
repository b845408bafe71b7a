/*
 * Action that cancels or forgets one stream of a Connection, selected by kind. Kind 0, and any
 * kind other than 1, sends a reset with the CANCEL code through the connection's writer and then
 * removes the stream id from the connection's streams. Kind 1 only removes the stream. Each
 * removal holds the connection's monitor, so it is serialized with other code synchronized on that
 * connection.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements Action {
    public final byte kind;
    public final Connection connection;
    public final int streamId;

    /**
     * This constructor always sets kind 2, which takes the default branch: reset, then remove.
     */
    public StreamCancelTask(Connection connection, int streamId, List requestHeaders, boolean outFinished) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    Connection connection = this.connection;
                    int streamId = this.streamId;
                    connection.executor.getClass();
                    try {
                        // the writer may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // If resetStream throws an IOException, the catch swallows it and the
                        // removal below is skipped, so the stream stays in the map.
                        connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {}
                    return UnitValue.INSTANCE;
                }
            // Kind 1 drops the stream locally without writing a reset.
            case 1:
                {
                    Connection connection = this.connection;
                    int streamId = this.streamId;
                    connection.executor.getClass();
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Connection connection = this.connection;
                    int streamId = this.streamId;
                    connection.executor.getClass();
                    try {
                        // the writer may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {}
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor in which kind selects the branch that call runs.
     */
    public StreamCancelTask(Connection connection, int streamId, Object api, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}
