package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.NoteDto;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One function object whose behaviour is chosen by variant. Each case casts the argument to a
 * different type, so a variant paired with the wrong argument throws ClassCastException. The
 * getClass() calls below act as null checks and throw NullPointerException on null.
 */
public final class DatabaseOperation implements BlockFunction
{
    public final byte variant;

    public DatabaseOperation( byte b )
    {
        this.variant = b;
    }

    @Override
    public final Object invoke( Object o )
    {

        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try
        {
            Object obj = null;

            byte b = this.variant;

            UnitValue unit = UnitValue.INSTANCE;

            switch ( b )
            {
                // Returns the start destination looked up in a GraphNode's table. Any other node
                // gives null.
                case 0:
                {
                    DelegatingNode node = (DelegatingNode) o;

                    if ( node instanceof GraphNode )
                    {
                        DestinationTable table = ( (GraphNode) node ).table;

                        obj = table.find( table.startKey );
                    }

                    return obj;
                }

                case 1:
                {
                    DelegatingNode destination = ( (NavController) ( (ChainedTransform) o ).getValue() ).destination;

                    destination.getClass();

                    ScopedWrapper wrapper = (ScopedWrapper) destination;

                    int defaultId = DelegatingNode.DEFAULT_ID;

                    Iterator iterator = RuntimeUtils.hierarchy( wrapper ).iterator();

                    while ( iterator.hasNext() )
                    {
                        DelegatingNode next = (DelegatingNode) iterator.next();
                    }

                    return obj;
                }

                case 2:
                {
                    // Returns the controller's value field without further checks.
                    return ( (NavController) o ).value;
                }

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

                // Sets four flags on the serializer configuration in place and returns Unit.
                case 6:
                {
                    SerializerConfig config = (SerializerConfig) o;

                    config.ignoreUnknownKeys = true;

                    config.isLenient = true;

                    config.encodeDefaults = false;

                    config.coerceInputValues = true;

                    return unit;
                }

                // A null storage is tolerated, and nothing is released.
                case 7:
                {
                    BlockStorage storage = ( (StorageOwner) o ).storage;

                    if ( storage != null )
                    {
                        storage.release();
                    }

                    return unit;
                }

                // Refreshes only attached coordinators. A failure is reported to the node's
                // applier before the method exits by throwing.
                case 8:
                {
                    CoordinatorNode coordinator = (CoordinatorNode) o;

                    ComposeNodeApplier composeNodeApplier = coordinator.node;

                    try
                    {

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
                    // A null layer is skipped.
                    LayerHandle layer = ( (CoordinatorNode) o ).layer;

                    if ( layer != null )
                    {
                        ( (LayerImpl) layer ).invalidate();
                    }

                    return unit;
                }

                case 10:
                {
                    ( (Long) o ).getClass();

                    return unit;
                }

                case 11:
                {
                    // Returns the note's id; a null dto fails at getClass().
                    NoteDto dto = (NoteDto) o;

                    dto.getClass();

                    return dto.id;
                }

                case 12:
                {
                    AttachedNode attachedNode = (AttachedNode) o;

                    // Detached nodes are skipped, so their owner is not invalidated.
                    if ( attachedNode.isAttached() )
                    {
                        attachedNode.owner.invalidate();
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

                // Reads the context, density and overscroll config from the composition locals.
                // Returns null when no config is provided.
                case 20:
                {
                    CompositionLocalMap localMap = (CompositionLocalMap) o;

                    int mode = OverscrollSettings.MODE;

                    CompositionKey contextKey = CompositionLocals.localSecond;

                    localMap.getClass();

                    Context context = (Context) LocalReads.currentValueOf( localMap, contextKey );

                    ScreenDensity density = (ScreenDensity) LocalReads.currentValueOf( localMap, PlatformLocals.LOCAL_DENSITY );

                    OverscrollConfig config = (OverscrollConfig) LocalReads.currentValueOf( localMap, OverscrollLocals.LOCAL_CONFIG );

                    return config != null ? new EdgeEffectOverscroll( context, density, config.glowColor, config.drawPadding ) : obj;
                }

                // Variants 21 to 27 act only on attached nodes; detached nodes are ignored and
                // Unit is still returned.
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

                // True when the argument is not attached; a null argument fails at getClass().
                case 28:
                {
                    o.getClass();

                    return !( (AttachState) o ).isAttached();
                }

                // Covers every variant not listed above, including negative ones. The argument
                // must still be a Paint2.
                default:
                {
                    Paint2 paint = (Paint2) o;

                    return unit;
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
