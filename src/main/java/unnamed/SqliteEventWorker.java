/*
 * Serves two roles, chosen by the constructor. Built with a RootRoute, it resolves routes in its
 * own ObjectPool table and through the routers of linked parent and child graphs. Built with a
 * Storage and an AttemptInfo, it is an Action whose execute updates the SQLite events table after
 * a delivery attempt. The route lookups recurse through other routers, passing the caller's graph
 * as excluded so the walk does not return to where it came from. execute takes one of three paths
 * based on task.action and may report the attempt to the scheduler.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * owner and data change meaning with the constructor: Storage with AttemptInfo, or RootRoute with
 * ObjectPool.
 */
public final class SqliteEventWorker implements Action {
    public final Object owner;
    public final Object data;
    /**
     * ids, eventKey and attemptCount are set only by the Storage constructor.
     */
    public Object ids;
    public Object eventKey;
    public int attemptCount;

    public SqliteEventWorker(Storage owner, AttemptInfo response, Iterable ids, TransportData eventKey,
            int attemptCount) {
        this.owner = owner;
        this.data = response;
        this.ids = ids;
        this.eventKey = eventKey;
        this.attemptCount = attemptCount;
    }

    /**
     * Searches this table and then its ancestors, but not child graphs, because searchChildren is
     * false.
     */
    public Route findRoute(int id) {
        return findInChain(id, (RootRoute) owner, null, false);
    }

    /**
     * Returns the first route whose pattern text equals name or whose matcher accepts it. If none
     * matches and searchParents is true, the search repeats in the parent graph's router.
     */
    public Route findByName(String name, boolean searchParents) {
        name.getClass();
        ObjectPool table = (ObjectPool) this.data;
        Iterator iterator = ((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.constrainOnce(new ChainLambda(table, (byte) 3))).iterator();
        Object found;
        Route route;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            route = (Route) found;
        } while (!StringsKt2.textEquals((String) route.matcher.pattern, name, false)
                && route.matcher.match(name) == null);
        Route match = (Route) found;
        if (match == null) {
            if (searchParents) {
                RootRoute parent = ((RootRoute) owner).parent;
                if (parent != null) {
                    SqliteEventWorker router = parent.router;
                    router.getClass();
                    // A blank name is never forwarded to the parent; it yields null.
                    if (StringChecks.isBlank(name)) {
                        return null;
                    }
                    return router.findByName(name, true);
                }
            }
            return null;
        }
        return match;
    }

    /**
     * Lookup runs in three stages: this graph's table, then child graphs when searchChildren is
     * true, then the parent. With expected set, a table hit counts only if it is the same as
     * expected and has the same parent; otherwise it is discarded and the search continues.
     */
    public Route findInChain(int id, Route excluded, Route expected, boolean searchChildren) {
        Route graph = (RootRoute) this.owner;
        ObjectPool table = (ObjectPool) this.data;
        Route found = (Route) SparseTables.get(table, id);
        if (expected != null) {
            if (Equality.same(found, expected) && Equality.same(found.parent, expected.parent)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        if (searchChildren) {
            Iterator iterator = ((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.constrainOnce(new ChainLambda(table, (byte) 3))).iterator();
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Route child = (Route) iterator.next();
                // The recursion passes this graph as excluded so the child's parent step does not
                // climb back here, and the loop stops at the first child that yields a route.
                if (child instanceof RootRoute && !child.equals(excluded)) {
                    found = ((RootRoute) child).router.findInChain(id, graph, expected, true);
                } else {
                    found = null;
                }
            } while (found == null);
        }
        if (found == null) {
            RootRoute parent = graph.parent;
            // Climbing is skipped when the parent is the excluded graph, which is the case when
            // this call came from the parent.
            if (parent != null && !parent.equals(excluded)) {
                RootRoute graphParent = graph.parent;
                graphParent.getClass();
                return graphParent.router.findInChain(id, graph, expected, searchChildren);
            }
            return null;
        }
        return found;
    }

    /**
     * Each child of this graph except excluded is matched against request, and the first non-null
     * match is kept. The result is the first non-null of current, that child match, and the
     * parent's resolveParent when climbing is allowed. For example, with current null and a child
     * match M, the result is M even if the parent would also match.
     */
    public RouteMatch collectResults(RouteMatch current, EventStore request, boolean searchParent, Route excluded) {
        RootRoute graph = (RootRoute) this.owner;
        ArrayList list = new ArrayList<>();
        Iterator iterator = graph.iterator();
        RouteMatch match;
        while (true) {
            RouteIterator routes = (RouteIterator) iterator;
            boolean hasNext = routes.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            Route child = (Route) routes.next();
            if (!Equality.same(child, excluded)) {
                match = child.match(request);
            }
            if (match != null) {
                list.add(match);
            }
        }
        RouteMatch childMatch = (RouteMatch) CollectionUtilsKt.firstOrNull(list);
        RootRoute parent = graph.parent;
        // When the parent lookup is not allowed, the third slot uses match, which is always null
        // once the loop has ended.
        return (RouteMatch) CollectionUtilsKt.firstOrNull(ArrayUtils.listOfNotNull(new RouteMatch[]{current, childMatch,
                parent != null && searchParent && !parent.equals(excluded) ? parent.resolveParent(request, graph) : match}));
    }

    /**
     * Applies the outcome of an attempt to the events table according to task.action: 2 counts a
     * failed attempt, 1 deletes the events and schedules a retry, and any other value only deletes
     * them.
     */
    @Override
    public Object execute() {
        Storage storage = (Storage) this.owner;
        EventStore scheduler = (EventStore) storage.scheduler;
        AttemptInfo task = (AttemptInfo) this.data;
        Iterable eventsToRemove = (Iterable) this.ids;
        TransportData eventKey = (TransportData) this.eventKey;
        int attemptCount = this.attemptCount;
        int nextAction = task.action;
        SqliteHelper helper = (SqliteHelper) storage.helper;
        // Action 2 increments num_attempts for the listed ids and drops every event with 16 or
        // more attempts, inside one transaction so both statements commit together. It then
        // records attemptCount plus one; for example, 3 records 4.
        if (nextAction == 2) {
            helper.getClass();
            // An empty id list skips the SQL, but the attempt is still recorded.
            if (eventsToRemove.iterator().hasNext()) {
                String statement = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                        .concat(SqliteHelper.toIdList(eventsToRemove));
                SQLiteDatabase database = helper.writableDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement(statement).execute();
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            scheduler.recordAttempt(eventKey, attemptCount + 1, false);
        } else {
            helper.getClass();
            if (eventsToRemove.iterator().hasNext()) {
                String statement = "DELETE FROM events WHERE _id in ".concat(SqliteHelper.toIdList(eventsToRemove));
                helper.writableDatabase().compileStatement(statement).execute();
            }
            // For action 1, the retry time is now plus backoffMillis; a clock of 1000 with a
            // backoff of 500 stores a retry at 1500 for eventKey.
            if (nextAction == 1) {
                long triggerTimestamp = ((TimestampSource) storage.clock).getTimestamp() + task.backoffMillis;
                RetryRecord retryRecord = new RetryRecord();
                retryRecord.timestamp = triggerTimestamp;
                retryRecord.payload = eventKey;
                helper.insertRetry(retryRecord);
            }
            // Checks inside a transaction whether any event still exists for eventKey's context; a
            // context id that cannot be found counts as none.
            SQLiteDatabase database = helper.writableDatabase();
            database.beginTransaction();
            Boolean hasOtherEvents;
            try {
                Long contextId = SqliteHelper.findContextId(database, eventKey);
                if (contextId == null) {
                    hasOtherEvents = Boolean.FALSE;
                } else {
                    Cursor cursor = helper.writableDatabase()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                    try {
                        hasOtherEvents = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // The scheduler is told, with attempt 1 and true, only when events remain for that
            // context.
            if (hasOtherEvents) {
                scheduler.recordAttempt(eventKey, 1, true);
            }
        }
        return null;
    }

    public SqliteEventWorker(RootRoute rootRoute) {
        this.owner = rootRoute;
        this.data = new ObjectPool(0);
    }
}
