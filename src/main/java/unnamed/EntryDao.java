package unnamed;

/** A DAO of records inserted through its handler (recordHandler). */
public class EntryDao {
    public RecordHandler recordHandler;

    /** Inserts a record on a connection. */
    public interface RecordHandler {
        void apply(SqlConnection connection, Object record);
    }
}
