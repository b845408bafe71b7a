package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The offline store's queries on the pending_sales and cache tables, chosen by variant and run on
 * a connection: 13 lists the pending sales, 14 lists every queued sale, 15 counts them, 16 empties
 * the cache and 17 empties the queue.
 */
public final class PendingSaleQuery implements Function1
{
    public final byte variant;

    public PendingSaleQuery( byte b )
    {
        this.variant = b;
    }

    @Override
    public final Object invoke( Object o )
    {

        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try
        {
            UnitValue unit = UnitValue.INSTANCE;

            switch ( this.variant )
            {
                case 13:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    // Only rows whose status is 'pending', in ascending id order. Column indexes
                    // are resolved by name once before the loop, and a missing column throws. Only
                    // error may be null. The statement is closed in finally even if reading a row
                    // throws.
                    String sql = "SELECT * FROM pending_sales WHERE status = 'pending' ORDER BY id ASC";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {
                        int idColumn = StatementUtils.getColumnIndexOrThrow( statement, "id" );

                        int requestIdColumn = StatementUtils.getColumnIndexOrThrow( statement, "requestId" );

                        int bodyJsonColumn = StatementUtils.getColumnIndexOrThrow( statement, "bodyJson" );

                        int totalColumn = StatementUtils.getColumnIndexOrThrow( statement, "total" );

                        int labelColumn = StatementUtils.getColumnIndexOrThrow( statement, "label" );

                        int createdAtColumn = StatementUtils.getColumnIndexOrThrow( statement, "createdAt" );

                        int statusColumn = StatementUtils.getColumnIndexOrThrow( statement, "status" );

                        int errorColumn = StatementUtils.getColumnIndexOrThrow( statement, "error" );

                        ArrayList arrayList = new ArrayList();

                        while ( statement.step() )
                        {
                            long id = statement.getLong( idColumn );

                            String requestId = statement.getText( requestIdColumn );

                            String bodyJson = statement.getText( bodyJsonColumn );

                            double total = statement.getDouble( totalColumn );

                            String label = statement.getText( labelColumn );

                            long createdAt = statement.getLong( createdAtColumn );

                            String status = statement.getText( statusColumn );

                            String error = statement.isNull( errorColumn ) ? null : statement.getText( errorColumn );

                            arrayList.add( new PendingSaleEntity( id, requestId, bodyJson, total, label, createdAt, status, error ) );
                        }

                        return arrayList;
                    }

                    finally
                    {
                        statement.close();
                    }

                }

                case 14:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    // Same row mapping as variant 13, but every row is returned regardless of
                    // status.
                    String sql = "SELECT * FROM pending_sales ORDER BY id ASC";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {
                        int idColumn = StatementUtils.getColumnIndexOrThrow( statement, "id" );

                        int requestIdColumn = StatementUtils.getColumnIndexOrThrow( statement, "requestId" );

                        int bodyJsonColumn = StatementUtils.getColumnIndexOrThrow( statement, "bodyJson" );

                        int totalColumn = StatementUtils.getColumnIndexOrThrow( statement, "total" );

                        int labelColumn = StatementUtils.getColumnIndexOrThrow( statement, "label" );

                        int createdAtColumn = StatementUtils.getColumnIndexOrThrow( statement, "createdAt" );

                        int statusColumn = StatementUtils.getColumnIndexOrThrow( statement, "status" );

                        int errorColumn = StatementUtils.getColumnIndexOrThrow( statement, "error" );

                        ArrayList arrayList = new ArrayList();

                        while ( statement.step() )
                        {
                            long id = statement.getLong( idColumn );

                            String requestId = statement.getText( requestIdColumn );

                            String bodyJson = statement.getText( bodyJsonColumn );

                            double total = statement.getDouble( totalColumn );

                            String label = statement.getText( labelColumn );

                            long createdAt = statement.getLong( createdAtColumn );

                            String status = statement.getText( statusColumn );

                            String error = statement.isNull( errorColumn ) ? null : statement.getText( errorColumn );

                            arrayList.add( new PendingSaleEntity( id, requestId, bodyJson, total, label, createdAt, status, error ) );
                        }

                        return arrayList;
                    }

                    finally
                    {
                        statement.close();
                    }

                }

                case 15:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    String sql = "SELECT COUNT(*) FROM pending_sales";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {

                        // COUNT(*) yields one row. The 0 fallback applies only if step() returns
                        // false, and the long result is narrowed to int.
                        if ( statement.step() )
                        {
                            return (int) statement.getLong( 0 );
                        }

                        return 0;
                    }

                    finally
                    {
                        statement.close();
                    }

                }

                case 16:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    // Removes every row from cache; a single step() executes the DELETE.
                    String sql = "DELETE FROM cache";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {
                        statement.step();
                    }

                    finally
                    {
                        statement.close();
                    }

                    return unit;
                }

                case 17:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    // Removes every row from pending_sales, including rows whose status is not
                    // 'pending'.
                    String sql = "DELETE FROM pending_sales";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {
                        statement.step();
                    }

                    finally
                    {
                        statement.close();
                    }

                    return unit;
                }

                default:
                {
                    throw new IllegalArgumentException( "variant " + this.variant );
                }
            }
        }

        catch ( Throwable thr )
        {
            throw sneakyThrow( thr );
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
