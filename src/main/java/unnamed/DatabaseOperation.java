/*
 * Routes a one-argument call to one of many small operations, chosen by the variant byte fixed at
 * construction. invoke casts its argument to the type that variant expects, so an argument of the
 * wrong type fails with ClassCastException. The operations fall into four groups: navigation
 * lookups, serializer settings, layout-node invalidations that run only while the node is
 * attached, and SQL reads and deletes on the pending_sales and cache tables. Each SQL variant uses
 * a prepared statement that is closed on every path. Side-effect variants return
 * UnitValue.INSTANCE, while query variants return a list, a count or an id, and every throwable
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.NoteDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class DatabaseOperation implements BlockFunction
{
    /**
     * Selects the branch taken in invoke; values 0 to 28 each have a case of their own, and any
     * other value falls to the default case.
     */
    public final byte variant;

    public DatabaseOperation( byte b )
    {
        this.variant = b;
    }

    @Override
    public final Object invoke( Object o )
    {

        try
        {
            // Stays null unless case 0 or case 20 finds a result, so both of those cases return
            // null when nothing matches.
            Object obj = null;

            byte b = this.variant;

            UnitValue unit = UnitValue.INSTANCE;

            switch ( b )
            {
                // Returns a NavigationGraph's start destination by looking up the table's own
                // startKey in that table; any other kind of node yields null.
                case 0:
                {
                    DelegatingNode node = (DelegatingNode) o;

                    if ( node instanceof NavigationGraph )
                    {
                        DestinationTable table = ( (NavigationGraph) node ).table;

                        obj = table.find( table.startKey );
                    }

                    return obj;
                }

                case 1:
                {
                    DelegatingNode destination = ( (NavEntry) ( (State) o ).getValue() ).destination;

                    // getClass() throws NullPointerException before the cast when the entry has no
                    // destination.
                    destination.getClass();

                    NavDestination wrapper = (NavDestination) destination;

                    int defaultId = DelegatingNode.DEFAULT_ID;

                    Iterator iterator = DelegatingNode.hierarchy( wrapper ).iterator();

                    while ( iterator.hasNext() )
                    {
                        DelegatingNode next = (DelegatingNode) iterator.next();
                    }

                    return obj;
                }

                case 2:
                {
                    return ( (CallbackState) o ).value;
                }

                // Variants 3, 4, 18, 19 and the default only cast the argument, so the cast is
                // their sole check; afterwards variant 4 returns true and the others return the
                // unit value.
                case 3:
                {
                    EventListener listener = (EventListener) o;

                    return unit;
                }

                case 4:
                {
                    ChannelState channelState = (ChannelState) o;

                    return true;
                }

                case 5:
                {
                    SemanticsHelpers.setRole( (EventListener) o, 4 );

                    return unit;
                }

                // Mutates the config in place, so the change applies to whatever later uses it:
                // unknown keys and non-strict input are accepted, input values are coerced, and
                // default-valued properties are left out when encoding.
                case 6:
                {
                    SerializerConfig config = (SerializerConfig) o;

                    config.ignoreUnknownKeys = true;

                    config.isLenient = true;

                    config.encodeDefaults = false;

                    config.coerceInputValues = true;

                    return unit;
                }

                case 7:
                {
                    // A missing storage is tolerated, because release runs only when the owner
                    // holds one.
                    BlockStorage storage = ( (StorageOwner) o ).storage;

                    if ( storage != null )
                    {
                        storage.release();
                    }

                    return unit;
                }

                case 8:
                {
                    CoordinatorNode coordinator = (CoordinatorNode) o;

                    ComposeNodeApplier composeNodeApplier = coordinator.node;

                    try
                    {

                        // Refresh runs only for an attached coordinator; a throwable from the
                        // check or from refresh is first passed to the applier's reportError.
                        if ( coordinator.isAttached() )
                        {
                            coordinator.refresh( true );
                        }


                        return unit;
                    }

                    catch ( Throwable thr )
                    {
                        composeNodeApplier.reportError( thr );

                        throw null;
                    }

                }

                case 9:
                {
                    // Invalidates only when a layer exists; the cast requires every non-null layer
                    // to be a LayerImpl.
                    LayerHandle layer = ( (CoordinatorNode) o ).layer;

                    if ( layer != null )
                    {
                        ( (LayerImpl) layer ).invalidate();
                    }

                    return unit;
                }

                // Acts only as a null check: getClass() on a null Long throws
                // NullPointerException, and otherwise the unit value is returned.
                case 10:
                {
                    ( (Long) o ).getClass();

                    return unit;
                }

                case 11:
                {
                    // Returns the note's id; a null dto fails at getClass() with
                    // NullPointerException.
                    NoteDto dto = (NoteDto) o;

                    dto.getClass();

                    return dto.id;
                }

                case 12:
                {
                    AttachedNode attachedNode = (AttachedNode) o;

                    // The owner is invalidated only while the node is attached.
                    if ( attachedNode.isAttached() )
                    {
                        attachedNode.owner.invalidate();
                    }

                    return unit;
                }

                // Reads every pending_sales row whose status is 'pending', in ascending id order,
                // into a list of PendingSaleEntity; if no row matches, the list is empty.
                case 13:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    String sql = "SELECT * FROM pending_sales WHERE status = 'pending' ORDER BY id ASC";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {
                        // Column indexes are looked up by name once, before stepping;
                        // getColumnIndexOrThrow fails the whole call if any of these eight columns
                        // is missing.
                        int idColumn = StatementUtils.getColumnIndexOrThrow( statement, "id" );

                        int requestIdColumn = StatementUtils.getColumnIndexOrThrow( statement, "requestId" );

                        int bodyJsonColumn = StatementUtils.getColumnIndexOrThrow( statement, "bodyJson" );

                        int totalColumn = StatementUtils.getColumnIndexOrThrow( statement, "total" );

                        int labelColumn = StatementUtils.getColumnIndexOrThrow( statement, "label" );

                        int createdAtColumn = StatementUtils.getColumnIndexOrThrow( statement, "createdAt" );

                        int statusColumn = StatementUtils.getColumnIndexOrThrow( statement, "status" );

                        int errorColumn = StatementUtils.getColumnIndexOrThrow( statement, "error" );

                        ArrayList arrayList = new ArrayList();

                        // Each step advances one row; the constructor arguments must stay in the
                        // same order as PendingSaleEntity's parameters.
                        while ( statement.step() )
                        {
                            long id = statement.getLong( idColumn );

                            String requestId = statement.getText( requestIdColumn );

                            String bodyJson = statement.getText( bodyJsonColumn );

                            double total = statement.getDouble( totalColumn );

                            String label = statement.getText( labelColumn );

                            long createdAt = statement.getLong( createdAtColumn );

                            String status = statement.getText( statusColumn );

                            // Only error is null-checked, so an SQL NULL there becomes a Java
                            // null; the other text columns are read as they are.
                            String error = statement.isNull( errorColumn ) ? null : statement.getText( errorColumn );

                            arrayList.add( new PendingSaleEntity( id, requestId, bodyJson, total, label, createdAt, status, error ) );
                        }

                        return arrayList;
                    }

                    finally
                    {
                        // Closing in finally releases the statement even when a column lookup or a
                        // row read throws.
                        statement.close();
                    }

                }

                // Uses the same row mapping as variant 13 but has no status filter, so rows of
                // every status are returned in ascending id order.
                case 14:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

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

                // Returns the row count narrowed to int by a plain cast, or 0 when the query
                // yields no row.
                case 15:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

                    String sql = "SELECT COUNT(*) FROM pending_sales";

                    SqliteStatement statement = connection.prepare( sql );

                    try
                    {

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

                // Deletes every row from cache; a single step runs the statement, and its boolean
                // result is ignored.
                case 16:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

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

                // Works like variant 16 but on pending_sales, so it removes rows of every status.
                case 17:
                {
                    SqlConnection connection = (SqlConnection) o;

                    connection.getClass();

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

                case 18:
                {
                    EventListener listener = (EventListener) o;

                    return unit;
                }

                case 19:
                {
                    EventListener listener = (EventListener) o;

                    return unit;
                }

                // Builds an EdgeEffectOverscroll from the Context, density and overscroll config
                // found in the composition local map; when no config is present it returns null.
                case 20:
                {
                    CompositionLocalMap localMap = (CompositionLocalMap) o;

                    int mode = OverscrollSettings.MODE;

                    CompositionKey contextKey = CompositionLocals.localSecond;

                    localMap.getClass();

                    Context context = (Context) h25.c( (a13) localMap, contextKey );

                    ScreenDensity density = (ScreenDensity) h25.c( (a13) localMap, ComposeLocals.LocalDensity );

                    OverscrollConfig config = (OverscrollConfig) h25.c( (a13) localMap, OverscrollLocals.LOCAL_CONFIG );

                    return config != null ? new EdgeEffectOverscroll( context, density, config.glowColor, config.drawPadding ) : obj;
                }

                // Variants 21 to 27 each act on a ComposeNodeApplier only while it is attached. 21
                // requests remeasure, 22 requests relayout, 23 invalidates layers, 24 and 25
                // invalidate measurements, and 26 and 27 invalidate placement; a detached node is
                // left untouched.
                case 21:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        ComposeNodeApplier.requestRemeasure( node, false, 7 );
                    }

                    return unit;
                }

                case 22:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        ComposeNodeApplier.requestRelayout( node, false, 7 );
                    }

                    return unit;
                }

                case 23:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        node.invalidateLayers();
                    }

                    return unit;
                }

                case 24:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        node.invalidateMeasurements( false );
                    }

                    return unit;
                }

                case 25:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        node.invalidateMeasurements( false );
                    }

                    return unit;
                }

                case 26:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        node.invalidatePlacement( false );
                    }

                    return unit;
                }

                case 27:
                {
                    ComposeNodeApplier node = (ComposeNodeApplier) o;

                    if ( node.isAttached() )
                    {
                        node.invalidatePlacement( false );
                    }

                    return unit;
                }

                // Returns true when the object is not attached; a null argument fails at
                // getClass().
                case 28:
                {
                    o.getClass();

                    return !( (AttachState) o ).isAttached();
                }

                default:
                {
                    Paint2 paint = (Paint2) o;

                    return unit;
                }
            }
        }

        catch ( Throwable thr )
        {
            // Rethrows the original throwable unchanged, checked ones included, so callers see the
            // real exception type rather than a wrapper.
            throw sneakyThrow( thr );
        }

    }

    /**
     * The cast to the erased type T is unchecked, so any throwable passes without being declared;
     * the RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
