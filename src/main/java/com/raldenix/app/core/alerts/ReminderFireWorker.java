/*
 * Posts one local notification for the reminder key given in the worker's input data, then adds
 * that key to the "rem_done" set in the "pos_alerts" preferences so later runs skip it. Before
 * notifying, it checks in turn that reminders are switched on, that the key is not already done,
 * that a token is present and that the key starts with the current tenant prefix. Every early exit
 * returns the same result object as the normal path.
 */
package com.raldenix.app.core.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import unnamed.AppComponent;
import unnamed.CollectionUtilsKt;
import unnamed.Empty;
import unnamed.EntryPoints;
import unnamed.IntParser;
import unnamed.LazyDependencies;
import unnamed.NotificationHelper;
import unnamed.PreferenceStore;
import unnamed.WorkerSuccess;

/**
 * Shows a local notification for a due reminder and records its key as done.
 */
public final class ReminderFireWorker extends CoroutineWorker {
    public ReminderFireWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object c(Continuation continuation) {
        Context appContext = this.a;
        SharedPreferences sp = appContext.getApplicationContext()
                .getSharedPreferences("pos_alerts", Context.MODE_PRIVATE);

        Data inputData = this.b.b;
        String key = inputData.a("key");
        // Without a key there is nothing to match or record, so the worker ends at once.
        if (key == null) {
            return new WorkerSuccess();
        }

        PreferenceStore withToken = (PreferenceStore) ((LazyDependencies) (AppComponent) EntryPoints.get(appContext, AppComponent.class)).lazyNetwork.get();

        if (!sp.getBoolean("on_reminders", true)) return new WorkerSuccess();
        Set<String> doneKeys = sp.getStringSet("rem_done", Empty.INSTANCE);
        if (doneKeys.contains(key)) return new WorkerSuccess();
        // Signed out: skip without marking the reminder as done.
        if (withToken.getToken() == null) {
            return new WorkerSuccess();
        }
        // Tenant guard: never alert on another tenant's reminder.
        String tenantRef = withToken.getPreferences().getString("tenant_ref", null);
        if (tenantRef == null) tenantRef = "";
        // With tenant "t1" the prefix is "t1:", so key "t1:rem42" passes; a missing tenant gives
        // prefix ":", which only keys starting with a colon match.
        String prefix = ((tenantRef) + ":");
        if (!IntParser.startsWith(key, prefix, false)) {
            return new WorkerSuccess();
        }

        Object rawId = inputData.a.get("id");
        // A missing or non-Integer id falls back to 0, giving notification id 50000.
        int id = ((Number) (rawId instanceof Integer ? rawId : Integer.valueOf(0))).intValue();
        // Notification id derived from the reminder id, offset by 50000.
        int notifId = (id % 100000) + 50000;
        String title = inputData.a("title");
        if (title == null) title = "রিমাইন্ডার";
        String text = inputData.a("text");
        if (text == null) text = "";

        NotificationHelper.showNotification(appContext, notifId, "reminders",
                title, text, "reminders", null, null, 960);

        // Mark the reminder as done; the stored key set is capped at 400 entries.
        List<String> cur = new ArrayList<String>(sp.getStringSet("rem_done", Empty.INSTANCE));
        // The key is added at the end of the list, so takeLast keeps it even when the list holds
        // more than 400 keys.
        if (!cur.contains(key)) {
            cur.add(key);
        }
        SharedPreferences.Editor edit = sp.edit();
        edit.putStringSet("rem_done", CollectionUtilsKt.toSet(CollectionUtilsKt.takeLast(400, cur)));
        edit.apply();
        return new WorkerSuccess();
    }
}
