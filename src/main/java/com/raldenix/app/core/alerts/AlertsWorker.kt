/*
 * Runs one background polling pass that posts local notifications and schedules timed reminder
 * work. It first tries to push queued offline sales, then warns if any have waited too long on the
 * device. Next it fetches the alert summary and handles reminders, stock, the daily summary and
 * license notices, then optionally the ledger cash check. Repeat notices are limited by keys,
 * flags and timestamps kept in the notification preferences. Reminders due within a day become
 * unique one-shot jobs, and cancelStaleReminders cancels any earlier job that was not rescheduled
 * on this pass.
 */
package com.raldenix.app.core.alerts

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.hilt.EntryPoints
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import unnamed.AlertUtils
import unnamed.ApiResult
import unnamed.AppComponent
import unnamed.LanguageManager
import unnamed.Notifications as NotificationHelper
import unnamed.NotificationPrefs
import unnamed.NumberFormatter

/**
 * Polls alerts and posts local notifications.
 */
class AlertsWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val appCtx = applicationContext
        val deps = EntryPoints.get(appCtx, AppComponent::class.java)
        val storage = deps.tokenStorage()
        // A missing token ends the pass as a success, so WorkManager does not retry and no server
        // calls are made.
        if (storage.getToken() == null) return Result.success() // signed out
        val npref = NotificationPrefs(appCtx)

        val now = System.currentTimeMillis()
        // The key joins the tenant reference with the local calendar date, so once-a-day flags
        // reset at local midnight and are tracked separately for each tenant.
        val tenantRef = storage.prefs().getString("tenant_ref", null).orEmpty()
        val dayKey = tenantRef + ":" +
                SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
        // The hour comes from the default time zone, the same zone used to format the date in the
        // key. The 9, 10 and summary-hour gates below compare against this local hour.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        // Push queued offline sales first (network may be back).
        runCatching { deps.pos().syncPendingSales() }

        // Offline data-safety nudge — local bills older than 1h, but no more than
        // once per 6 hours.
        if (npref.prefs.getBoolean("on_offline", true)) {
            // A failed read counts as no pending sales, so the nudge is skipped rather than the
            // pass failing.
            val pending = runCatching { deps.pos().pendingSales.first() }.getOrDefault(emptyList())
            val oldestQueuedAt = pending.minOfOrNull { it.queuedAt }
            // Both thresholds are in milliseconds: 3,600,000 for one hour and 21,600,000 for six.
            // Since offline_at defaults to 0, the first warning is never held back by the six-hour
            // limit.
            if (oldestQueuedAt != null &&
                now - oldestQueuedAt > 60L * 60L * 1000L &&
                now - npref.prefs.getLong("offline_at", 0L) > 6L * 60L * 60L * 1000L
            ) {
                NotificationHelper.showNotification(
                    context = appCtx,
                    notificationId = 4204,
                    channelId = "business",
                    title = "বিক্রি সার্ভারে যা\u09af\u09bcনি",
                    text = "${AlertUtils.toBengaliDigits(pending.size)}টি বিক্রি এখনো এই ফোনে জমা আছে — নেট চালু করে অ্যাপ খুলুন।",
                    tab = "offline",
                )
                // The time is saved only after the notification is posted, so the next six-hour
                // window is counted from this warning.
                npref.prefs.edit { putLong("offline_at", now) }
            }
        }

        // Only a Success result is used. Any other result ends the pass before reminders, stock,
        // summary, license or ledger are handled.
        val response = deps.network().request(AlertsDto.serializer(), true) {
            api().alerts()
        }
        // Nothing more to do without an answer from the server.
        val alerts = (response as? ApiResult.Success)?.data ?: return Result.success()

        // Reminders — per-reminder one-shot work so a reminder fires at its
        // own time even when the app is closed.
        if (npref.prefs.getBoolean("on_reminders", true)) {
            val reminders = alerts.reminders
            if (reminders != null) {
                // Collects the unique work names scheduled in this pass. cancelStaleReminders then
                // keeps these and cancels every other name stored earlier.
                val pendingWorkNames = linkedSetOf<String>()
                val overdue = reminders.mapNotNull { r ->
                    val id = r.id
                    val date = r.date
                    // A time must look like H:MM or HH:MM. For example, "7:5" fails the pattern
                    // and falls back to 09:00, while a missing time does the same.
                    val time = r.time?.takeIf { it.matches(Regex("\\d{1,2}:\\d{2}")) } ?: "09:00"
                    // The date and time are parsed in the device's default time zone. A reminder
                    // that cannot be parsed is dropped without notice.
                    val dueMs = runCatching {
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("$date $time")?.time
                    }.getOrNull() ?: return@mapNotNull null
                    // The key is built from the raw time, not the 09:00 fallback. Changing a
                    // reminder's date or time therefore gives a new key and allows a new
                    // notification.
                    val stamp = r.time.orEmpty()
                    val key = "$tenantRef:$id:$date:$stamp"
                    // The work name depends only on tenant and id, so rescheduling the same
                    // reminder replaces its earlier job instead of adding a second one.
                    val workName = "rem_${tenantRef}_$id"

                    // Already handled → nothing.
                    if (key in npref.prefs.getStringSet("rem_done", emptySet())!!) return@mapNotNull null

                    // Reminders already due are passed on as (reminder, key) pairs. Those due
                    // later return null and do not appear in overdue.
                    if (dueMs <= now) {
                        // Poll caught it already due → fire via the poll below.
                        return@mapNotNull r to key
                    }
                    val delay = dueMs - now
                    // Only reminders due within the next 24 hours get a job. Later ones are left
                    // for a future poll, and any job stored for them earlier is cancelled by the
                    // stale cleanup.
                    if (delay <= 24L * 60L * 60L * 1000L) {
                        // Schedule a one-shot that fires AT the due time, even if
                        // the app is killed.
                        val data = workDataOf(
                            "key" to key,
                            "id" to id,
                            "title" to AlertUtils.formatReminderLabel(r),
                            "text" to AlertUtils.buildAlertSummary(r),
                        )
                        // REPLACE resets the delay on each poll, so the job follows the newest due
                        // time from the server.
                        WorkManager.getInstance(appCtx).enqueueUniqueWork(
                            workName,
                            ExistingWorkPolicy.REPLACE,
                            OneTimeWorkRequestBuilder<ReminderFireWorker>()
                                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                                .setInputData(data)
                                .build(),
                        )
                        pendingWorkNames.add(workName)
                    }
                    null
                }
                // This runs even when reminders were fetched but none were scheduled. In that case
                // every stored job is cancelled and the stored set is cleared.
                cancelStaleReminders(appCtx, npref, pendingWorkNames)

                // Three or more overdue reminders are merged into one expandable notification.
                // Fewer than three get one notification each.
                if (overdue.size >= 3) {
                    // Grouped: one summary that expands to each reminder.
                    NotificationHelper.showNotification(
                        context = appCtx,
                        notificationId = 4205,
                        channelId = "reminders",
                        title = AlertUtils.toBengaliDigits(overdue.size) + "টি রিমাইন্ডার বাকি",
                        text = "দেখতে চাপুন",
                        tab = "reminders",
                        lines = overdue.map { s ->
                            val title = AlertUtils.formatReminderLabel(s.first).removePrefix("রিমাইন্ডার: ")
                            "$title — ${AlertUtils.buildAlertSummary(s.first)}"
                        },
                    )
                } else {
                    // Each id is folded into its own notification slot. For example, id 123456
                    // gives 50000 + 23456 = 73456.
                    overdue.forEach { s ->
                        NotificationHelper.showNotification(
                            context = appCtx,
                            notificationId = 50000 + (s.first.id % 100000),
                            channelId = "reminders",
                            title = AlertUtils.formatReminderLabel(s.first),
                            text = AlertUtils.buildAlertSummary(s.first),
                            tab = "reminders",
                        )
                    }
                }
                // The done set is read and rewritten for each overdue key, so keys added earlier
                // in this loop are seen. Only the last 400 entries of the list are kept.
                overdue.forEach { s ->
                    // Remember the key; the stored set is capped at 400 entries.
                    val done = ArrayList(npref.prefs.getStringSet("rem_done", emptySet())!!)
                    if (!done.contains(s.second)) done.add(s.second)
                    npref.prefs.edit { putStringSet("rem_done", done.takeLast(400).toSet()) }
                }
            }
        } else {
            // With reminders turned off, every stored reminder job is cancelled.
            cancelStaleReminders(appCtx, npref, emptySet())
        }

        // Stock notification (from 9:00, once a day)
        val stock = alerts.stock
        if (stock != null) {
            val low = stock.expired
            val expImm = stock.low
            val exp3 = stock.out
            // The stock notice needs the toggle on, a positive sum of the three counts, a local
            // hour of 9 or later, and no stock notice yet for today's key.
            if (npref.prefs.getBoolean("on_stock", true) &&
                (low + expImm + exp3) > 0 && hour >= 9 && !npref.isOnceToday("stock", dayKey)
            ) {
                val summary = buildList {
                    if (exp3 > 0) add("স্টক শেষ " + AlertUtils.toBengaliDigits(exp3) + "টি")
                    if (expImm > 0) add("কম স্টক " + AlertUtils.toBengaliDigits(expImm) + "টি")
                    if (low > 0) add("মে\u09af\u09bcাদ শেষ " + AlertUtils.toBengaliDigits(low) + "টি")
                    if (stock.expiring > 0) add("শিগগির মে\u09af\u09bcাদ শেষ " + AlertUtils.toBengaliDigits(stock.expiring) + "টি")
                }

                val expandLines = (stock.top as List<StockItemDto>).map { item ->
                    val status = item.flags
                    val statusStr = when {
                        status.contains("out") -> "স্টক শেষ"
                        status.contains("expired") -> "মে\u09af\u09bcাদ শেষ"
                        status.contains("low") -> {
                            val n = item.stock
                            // Whole quantities print without decimals, and others are rounded to
                            // two places with trailing zeros removed. For example, 3.0 gives "3",
                            // 2.5 gives "2.5", and 2.001 gives "2.00", then "2", after trimming.
                            val num = if (n == Math.floor(n)) n.toLong().toString() else String.format(Locale.US, "%.2f", n).trimEnd('0').trimEnd('.')
                            "কম: ${AlertUtils.convertDigits(num)} ${item.unit}"
                        }
                        else -> "মে\u09af\u09bcাদ শেষ হবে"
                    }
                    "${item.name} — $statusStr"
                }
                NotificationHelper.showNotification(
                    context = appCtx,
                    notificationId = 4201,
                    channelId = "business",
                    title = "স্টকের সতর্কতা",
                    text = summary.joinToString(", "),
                    tab = "stockalert",
                    lines = expandLines,
                )
                // The flag is set only after posting, so a pass that ends early before this line
                // can notify again later in the day.
                npref.markOnceToday("stock", dayKey)
            }
        }

        // Daily summary (after the configured hour)
        val summary = alerts.salesToday
        if (summary != null) {
            val todayCount = summary.count
            val todaySales = summary.total
            val todayProfit = summary.paid
            val udhar = summary.due
            // The summary hour defaults to 21, so the daily summary waits until 21:00 local time
            // unless it is changed.
            val summaryHour = npref.prefs.getInt("summary_hour", 21)
            if (npref.prefs.getBoolean("on_summary", true) && todayCount > 0 && hour >= summaryHour && !npref.isOnceToday("summary", dayKey)) {
                val parts = buildString {
                    append(AlertUtils.toBengaliDigits(todayCount)).append("টি বিক্রি")
                    append(" · মোট ").append(NumberFormatter.formatAmount(todaySales, 4))
                    append(" · জমা ").append(NumberFormatter.formatAmount(todayProfit, 4))
                    // The due part is skipped when the amount is 0.004 or less, so a value that
                    // would round to zero is not shown.
                    if (udhar > 0.004) append(" · বাকি ").append(NumberFormatter.formatAmount(udhar, 4))
                }
                NotificationHelper.showNotification(
                    context = appCtx,
                    notificationId = 4202,
                    channelId = "daily_summary",
                    title = "আজকের হিসাব",
                    text = parts,
                    tab = "dashboard",
                )
                npref.markOnceToday("summary", dayKey)
            }
        }

        // License expiry notice (from 10:00, once a day).
        alerts.license?.let { lic ->
            if (npref.prefs.getBoolean("on_license", true) &&
                (lic.isExpiredOrSuspended() || lic.enabled && lic.state == "expiring") &&
                hour >= 10 && !npref.isOnceToday("license", dayKey)
            ) {
                val body = if (lic.isExpiredOrSuspended()) {
                    "সাবস্ক্রিপশনের মে\u09af\u09bcাদ শেষ — এখন শুধু দেখা যাবে, নতুন এন্ট্রি বন্ধ। রিনিউ করুন।"
                } else {
                    val days = AlertUtils.toBengaliDigits(lic.daysLeft)
                    // The expiry text, when present, is added in parentheses. Otherwise nothing is
                    // appended.
                    val plan = lic.expiresAt?.let { " ($it)" }.orEmpty()
                    "সাবস্ক্রিপশনের মে\u09af\u09bcাদ শেষ হবে $days দিনে$plan। সম\u09af\u09bcমতো রিনিউ করুন।"
                }
                NotificationHelper.showNotification(
                    context = appCtx,
                    notificationId = 4203,
                    channelId = "business",
                    title = "সাবস্ক্রিপশন",
                    text = body,
                    tab = "license",
                )
                npref.markOnceToday("license", dayKey)
            }
        }

        // Ledger cash check — only when allowed.
        if (!npref.prefs.getBoolean("ledger_allowed", false)) return Result.success()
        // Any non-Success result ends the pass without touching the ledger notification.
        val ledger = deps.network().request(LedgerCheckDto.serializer(), true) { api().ledgerCheck() }
            .let { (it as? ApiResult.Success)?.data } ?: return Result.success()

        // The token ties the shown flag to the tenant and the ledger's own date, so each ledger
        // day is notified at most once.
        val dayToken = "$tenantRef:${ledger.date}"
        val ledgerDue = ledger.enabled && !ledger.acked
        if (ledgerDue) {
            // Three checks must pass: the server marks it due now, any snooze time has passed, and
            // no notification has been shown yet for this token.
            if (ledger.dueNow &&
                now >= npref.prefs.getLong("ledger_snooze", 0L) &&
                npref.prefs.getString("ledger_shown", null) != dayToken
            ) {
                val s = ledger.stats
                val text = ledger.date +
                        ": বিক্রি ${AlertUtils.toBengaliDigits(s.salesCount)}টি ${NumberFormatter.formatAmount(s.salesTotal, 4)}" +
                        " · আদা\u09af\u09bc ${NumberFormatter.formatAmount(s.collection, 4)}" +
                        " · খরচ ${NumberFormatter.formatAmount(s.expenses, 4)}" +
                        " · ক্যাশ ${NumberFormatter.formatAmount(s.cash, 4)}"
                // The acknowledge and snooze buttons carry the ledger date to
                // LedgerActionReceiver, which decides what each action does.
                NotificationHelper.showNotification(
                    context = appCtx,
                    notificationId = 4206,
                    channelId = "reminders",
                    title = "কালকের হিসাব খাতার সাথে মিলি\u09af\u09bcে দেখুন",
                    text = text,
                    tab = "dayclose?date=${ledger.date}",
                    actions = listOf(
                        NotificationCompat.Action(0, LanguageManager.instance.translate("মিলি\u09af\u09bcেছি"), LedgerActionReceiver.pendingIntent(appCtx, "com.raldenix.app.LEDGER_ACK", ledger.date)),
                        NotificationCompat.Action(0, LanguageManager.instance.translate("পরে"), LedgerActionReceiver.pendingIntent(appCtx, "com.raldenix.app.LEDGER_SNOOZE", ledger.date)),
                    ),
                )
                npref.prefs.edit { putString("ledger_shown", dayToken) }
            }
        } else if (npref.prefs.getString("ledger_shown", null) == dayToken) {
            // When the ledger is no longer due, such as after an ack, a notification shown for the
            // same day token is removed.
            NotificationManagerCompat.from(appCtx).cancel(4206)
        }

        return Result.success()
    }

    companion object {
        /** Cancels scheduled reminder work that is not in [keep] and stores [keep] as the scheduled set. */
        @JvmStatic
        fun cancelStaleReminders(context: Context, npref: NotificationPrefs, keep: Set<String>) {
            val workManager = WorkManager.getInstance(context)
            val prefs = npref.prefs
            // Holds the work names saved by the last call. After cancelling those not in keep,
            // keep itself is stored, so this set always matches the most recent call.
            val scheduled = prefs.getStringSet("rem_sched", emptySet())!!
            scheduled.filter { it !in keep }.forEach { workManager.cancelUniqueWork(it) }
            prefs.edit { putStringSet("rem_sched", keep) }
        }
    }
}
