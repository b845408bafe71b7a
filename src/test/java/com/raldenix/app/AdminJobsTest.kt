/*
 * Covers the settings, administration and record screens: shop, invoice and privacy details, the
 * audit and login logs, backups, the licence, users and permissions, printer, notifications, logo
 * upload, app updates and notes. Most tests sign in as the admin and walk from the settings hub
 * with settings(), then save, come back with reopen(), and check that the saved values return.
 * Some tests set up users and permissions through the app's own client with post(), and switch
 * users with signInAs(). Tests that change server-wide state, the shop PIN or the offered release,
 * reset it in finally so that later tests meet the usual server.
 */
package com.raldenix.app

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The administration and app-settings jobs, each driven from MainActivity's launch. */
class AdminJobsTest : AppJobTest() {
    /** Signs in, then opens the settings hub and taps its way on. */
    private fun settings(vararg taps: String) {
        signIn()
        run("tap সেটিংস")
        taps.forEach {
            // Each step waits for its label and otherwise fails with the screen dump as its
            // message, so a wrong path fails where it goes wrong rather than at a later tap.
            check(shows(it)) { screen() }
            run("tap $it")
        }
    }

    /** Back to the settings hub (a save may already go back) and into row again. */
    private fun reopen(row: String) {
        // One simulated second lets a pending save finish. A save may already have gone back to
        // the hub, so back is tapped only when the hub's top bar is missing.
        run("wait 1")
        if (!screen().contains("TopAppBar \"সেটিংস\"")) run("tap পেছনে")
        check(shows("TopAppBar \"সেটিংস\"")) { screen() }
        run("tap $row")
    }

    @Test
    fun shopSettingsSaveTheShopNameAndPin() = try {
        settings("দোকান, লোগো, থিম ও পিন")
        assertTrue(screen(), shows("TextField [রহমান স্টোর]"))
        run("type দোকানের নাম = নতুন স্টোর")
        // Two digits fail the four-digit check, and the form stays open with its message.
        run("type ৪ সংখ্যার পিন = 12")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("পিন ৪ সংখ্যার হতে হবে (অথবা ফাঁকা)।"))
        // The PIN is typed in Bangla digits. The later check for 4321 holds whichever digits the
        // field shows, because shows() and screen() turn digits into Latin ones.
        run("type ৪ সংখ্যার পিন = ৪৩২১")
        run("tap সংরক্ষণ করুন")
        reopen("দোকান, লোগো, থিম ও পিন")
        assertTrue(screen(), shows("TextField [নতুন স্টোর]"))
        assertTrue(screen(), shows("TextField [4321]"))
        // The message from the earlier failed save must not come back when the form is reopened.
        assertFalse(screen().contains("পিন ৪ সংখ্যার"))
    } finally {
        ShopServer.shopPin(base, "")
    }

    @Test
    fun invoiceSettingsSaveTheAddress() {
        settings("ইনভয়েস")
        assertTrue(screen(), shows("TextField [আবার আসবেন।]"))
        run("type ঠিকানা = স্টেশন রোড")
        run("tap সংরক্ষণ করুন")
        reopen("ইনভয়েস")
        assertTrue(screen(), shows("TextField [স্টেশন রোড]"))
    }

    @Test
    fun privacyInfoIsSavedThenTheAuditLogShowsTheSave() {
        settings("গোপনীয়তা নীতির তথ্য")
        assertTrue(screen(), shows("TextField [বাজার রোড, সাভার]"))
        run("type ইমেইল = shop@example.com")
        run("tap সংরক্ষণ করুন")
        reopen("গোপনীয়তা নীতির তথ্য")
        assertTrue(screen(), shows("TextField [shop@example.com]"))
        run("wait 1")
        if (!screen().contains("TopAppBar \"সেটিংস\"")) run("tap পেছনে")
        // The audit log is reached from home, not from the settings hub.
        run("tap হোম")
        check(shows("কার্যকলাপ লগ")) { screen() }
        run("tap কার্যকলাপ লগ")
        assertTrue(screen(), shows("Text \"privacy\""))
        assertTrue(screen(), shows("Text \"1 / 1\""))
        run("tap privacy") // the row opens on its details
        assertTrue(screen(), shows("Text \"shop@example.com\""))
        run("tap থেকে")
        // The date picker is given today's ISO date. The field then shows it as dd-MM-yyyy, and
        // today's privacy entry must still be listed.
        run("type DatePicker = ${java.time.LocalDate.now()}")
        run("tap বাছুন")
        assertTrue(screen(), shows("TextField [${java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))}]"))
        assertTrue(screen(), shows("Text \"privacy\""))
        // The save succeeded, so the failed-only chip leaves no entries and the empty-list text
        // shows.
        run("tap ব্যর্থ")
        assertTrue(screen(), shows("কিছু নেই"))
    }

    @Test
    fun loginLogListsTheSignIn() {
        signIn()
        run("tap লগইন নিরাপত্তা")
        // Both steps of signIn are logged for admin: the password step as ok and the code step as
        // otp.
        assertTrue(screen(), shows("admin • ok"))
        assertTrue(screen(), shows("admin • otp"))
    }

    @Test
    fun backupIsTakenNow() {
        settings("ব্যাকআপ")
        assertTrue(screen(), shows("Switch \"অটো ব্যাকআপ\""))
        // Backup cards are counted before the tap, because other tests may already have made
        // backups. Up to 50 settles then give the new card time to appear.
        val before = Regex("Card \"backup-").findAll(screen()).count()
        run("tap এখনই ব্যাকআপ নিন")
        repeat(50) { if (Regex("Card \"backup-").findAll(screen()).count() <= before) StartCommand.settle() }
        assertTrue(screen(), Regex("Card \"backup-").findAll(screen()).count() == before + 1)
    }

    /** The auto switch and the count of auto backups kept are saved (backup.settings) and shown again; a file's size is in KB. */
    @Test
    fun backupSettingsAreSavedAndShownAgain() {
        settings("ব্যাকআপ")
        // This turns auto backup off and picks 15 kept copies. The manual backup that follows
        // gives a file whose size the last assertion reads as a number with one decimal, then KB,
        // then the next Text node.
        run("tap অটো ব্যাকআপ")
        run("tap 15")
        run("tap এখনই ব্যাকআপ নিন")
        reopen("ব্যাকআপ")
        assertTrue(screen(), shows("Switch \"অটো ব্যাকআপ\" [false]"))
        assertTrue(screen(), shows("FilterChip [true] *click\n                Text \"15\""))
        assertTrue(screen(), Regex("Text \"\\d+\\.\\d KB\"\\s+Text \"হাতে\"").containsMatchIn(screen()))
    }

    @Test
    fun licenceStaysExpired() {
        settings("সাবস্ক্রিপশন")
        // The screen must show the view-only state together with its banner text.
        assertTrue(screen(), shows("মেয়াদ শেষ (শুধু দেখা)"))
        assertTrue(screen().contains("সাবস্ক্রিপশনের মেয়াদ শেষ — এখন শুধু দেখা যাবে, নতুন এন্ট্রি বন্ধ।"))
    }

    @Test
    fun usersAndPermissions() {
        settings("ইউজার ও অনুমতি")
        assertTrue(screen(), shows("Card \"admin\""))
        run("tap admin")
        assertTrue(screen(), shows("TopAppBar \"অনুমতি\""))
        assertTrue(screen(), shows("admin • admin"))
    }

    @Test
    fun printerPaperWidthIsKept() {
        settings("প্রিন্টার")
        assertTrue(screen(), shows("Text \"PT-210\"")) // the phone's paired printer, once Bluetooth is allowed
        // The chosen width is checked after reopening. Here the chip's label sits one level deeper
        // than on the theme screen, so the expected indentation differs.
        run("tap 80 mm")
        reopen("প্রিন্টার")
        assertTrue(screen(), shows("FilterChip [true] *click\n                  Text \"80 mm\""))
    }

    /** A switch of the kinds of notice is kept (pos_alerts) and shown again. */
    @Test
    fun notificationSettingsShowTheChoicesAndKeepASwitch() {
        // settings() taps the hub row whose text contains notification.
        settings("notification")
        assertTrue(screen(), shows("Text \"কোন খবর আসবে\""))
        assertTrue(screen(), shows("দিনের সারাংশ কখন"))
        // This turns one kind off. Each row then reads as title, empty subtitle and switch: the
        // kind that was turned off shows false, and the daily summary still shows true.
        run("tap কম স্টক")
        reopen("notification")
        assertTrue(screen(), shows("Text \"কম স্টক\"\n                  Text \"\"\n                Switch [false]"))
        assertTrue(screen(), shows("Text \"দিনের সারাংশ\"\n                  Text \"\"\n                Switch [true]"))
    }

    @Test
    fun appUpdateCheckFindsThisVersionLatest() {
        settings("অ্যাপ আপডেট")
        run("tap এখনই আপডেট খুঁজুন")
        assertTrue(screen(), shows("আপনার অ্যাপ সর্বশেষ ভার্সনে আছে।"))
    }

    /** A picked image is shrunk and sent (POST logo): the form shows it through Coil, the server keeps it, the reopened form and the drawer shows the server's copy. */
    @Test
    fun logoIsPickedSentAndShown() {
        settings("দোকান, লোগো, থিম ও পিন")
        val picked = java.io.File.createTempFile("logo", ".png").apply { deleteOnExit() }
        // An 800×600 RGB image is written to a temp file, which deleteOnExit removes when the JVM
        // ends.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picked)
        run("tap লোগো দিন")
        // pick hands the file to the app's image picker, and the form first shows the local file
        // at full size.
        run("pick $picked")
        assertTrue(screen(), shows("Image \"800×600\" [file://$picked]"))
        reopen("দোকান, লোগো, থিম ও পিন")
        assertTrue(screen(), shows("লোগো বদলান") && shows("/files/logo-"))
        run("tap পেছনে")
        run("tap মেনু")
        assertTrue(screen(), shows("/files/logo-"))
        // The server URL of the logo is taken from the drawer's Image node, from the source in
        // brackets.
        val kept = Regex("Image \"[^\"]*\" \\[(http[^\\]]+/files/logo-[^\\]]+)]").find(screen())!!.groupValues[1]
        // Scaling 800×600 by 600/800 = 0.75 gives 600×450, and the image fetched back from the
        // server must have that size.
        val image = javax.imageio.ImageIO.read(java.net.URL(kept))
        assertEquals("600×450", "${image.width}×${image.height}") // the longer side brought to 600 px before sending
    }

    /** Publishes release 13 with apk and sha256, opens the update screen and runs a check. */
    private fun offerUpdate(apk: ByteArray, sha256: String?) {
        // The server offers release 13 named 1.8.0 with these bytes and this digest. The check
        // must then report that version.
        ShopServer.latestVersion(base, 13, "1.8.0", apk, sha256)
        settings("অ্যাপ আপডেট")
        run("tap এখনই আপডেট খুঁজুন")
        check(shows("নতুন ভার্সন 1.8.0 পাওয়া গেছে।")) { screen() }
        run("tap অ্যাপ আপডেট")
        // Up to 100 settles wait until no control on the screen shows as (disabled).
        repeat(100) { if (screen().contains("(disabled)")) StartCommand.settle() }
    }

    @Test
    fun appUpdateIsDownloadedCheckedAndHandedToTheInstaller() = try {
        // 100 000 bytes of the pattern index × 7, cut to a byte, give content that the cached file
        // is compared with byte for byte.
        val apk = ByteArray(100_000) { (it * 7).toByte() }
        offerUpdate(apk, null)
        // The second tap hands the downloaded file to the installer as a package-archive intent,
        // through a content URI of the app's file provider under cache/updates.
        run("tap অ্যাপ আপডেট")
        val install = shadowOf(StartCommand.activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.raldenix.app.files/cache/updates/update-13.apk", install.data.toString())
        assertArrayEquals(apk, java.io.File(StartCommand.activity.cacheDir, "updates/update-13.apk").readBytes())
    } finally {
        // The offer is reset to release 12 with an empty file, which the update check in
        // appUpdateCheckFindsThisVersionLatest expects to find as the latest.
        ShopServer.latestVersion(base, 12, "1.7.0", ByteArray(0), null)
    }

    /** A verified update on a phone that does not yet let this app install opens the setting that allows it (no second download). */
    @Test
    fun appUpdateThisAppMayNotInstallAsksForThePermission() = try {
        offerUpdate(ByteArray(100_000) { (it * 7).toByte() }, null)
        // Robolectric's package manager shadow refuses install permission, so the tap opens the
        // unknown-sources setting for this package and not the installer.
        shadowOf(StartCommand.activity.packageManager).setCanRequestPackageInstalls(false)
        run("tap অ্যাপ আপডেট")
        val started = shadowOf(StartCommand.activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started?.action)
        assertEquals("package:com.raldenix.app", started.data.toString())
    } finally {
        ShopServer.latestVersion(base, 12, "1.7.0", ByteArray(0), null)
    }

    @Test
    fun appUpdateWhoseDigestDiffersIsRefused() = try {
        // The offered digest differs from the file's, so verification fails and its error message
        // shows.
        offerUpdate(ByteArray(1000), "0".repeat(64))
        assertTrue(screen(), shows("ডাউনলোড করা ফাইল যাচাই করা যায়নি।"))
        run("tap অ্যাপ আপডেট")
        repeat(100) { if (screen().contains("(disabled)")) StartCommand.settle() }
        // generateSequence drains every started intent until it reaches null. None of them may be
        // an install, and the downloaded file must be gone.
        val started = generateSequence { shadowOf(StartCommand.activity).nextStartedActivity }.toList()
        assertTrue(started.toString(), started.none { it.type == "application/vnd.android.package-archive" })
        assertFalse(java.io.File(StartCommand.activity.cacheDir, "updates/update-13.apk").exists())
    } finally {
        ShopServer.latestVersion(base, 12, "1.7.0", ByteArray(0), null)
    }

    @Test
    fun notesAreSavedPinnedAndDeleted() {
        signIn()
        run("tap নোটস")
        for ((title, text) in listOf("বাজার" to "চাল ডাল", "দোকান" to "তাক গোছানো")) {
            run("tap নতুন নোট")
            run("type শিরোনাম = $title")
            run("type লিখুন = $text")
            run("tap সংরক্ষণ")
            assertTrue(screen(), shows("Text \"$text\""))
            // Only the first note is pinned. The 1.1 s sleep makes the second note's save later on
            // the server, so the order check below shows that pinning wins over recency.
            if (title == "বাজার") run("tap পিন").also { Thread.sleep(1100) } // the other note then newer on the server
        }
        // The pinned note stays first though the other is newer.
        assertTrue(screen(), shows("Text \"চাল ডাল\""))
        assertTrue(screen(), screen().indexOf("চাল ডাল") < screen().indexOf("তাক গোছানো"))
        run("tap চাল ডাল")
        run("tap মুছুন")
        assertTrue(screen(), shows("নোট মুছবেন?"))
        run("tap মুছুন")
        // The confirm button has the same label as delete, so this second tap confirms. Up to five
        // simulated seconds let the list refresh.
        repeat(5) { if (screen().contains("চাল ডাল")) run("wait 1") }
        assertFalse(screen(), screen().contains("চাল ডাল"))
        assertTrue(screen(), screen().contains("তাক গোছানো"))
    }

    /** A checklist note: lines added and one ticked in its form, another ticked on the list (note.save). */
    @Test
    fun checklistNoteIsTickedInTheFormAndOnTheList() {
        signIn()
        run("tap নোটস")
        run("tap নতুন নোট")
        run("tap তালিকা (টিক)")
        for (line in listOf("চাল", "ডাল")) {
            run("type নতুন লাইন = $line")
            // Each line is typed into the new-line field and added. Tapping a line's text in the
            // form ticks it before the save.
            run("tap যোগ")
        }
        run("tap চাল")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Checkbox [true] *click *input\n                  Text \"চাল\""))
        assertTrue(screen(), shows("Checkbox [false] *click *input\n                  Text \"ডাল\""))
        // After the save, tapping the other line on the list ticks it in place.
        run("tap ডাল")
        assertTrue(screen(), shows("Checkbox [true] *click *input\n                  Text \"ডাল\""))
    }

    @Test
    fun userIsAddedThenDeleted() {
        settings("ইউজার ও অনুমতি")
        run("tap নতুন ইউজার")
        run("type ইউজারনেম = rahim")
        run("type মোবাইল নম্বর = 01733000001")
        run("type পাসওয়ার্ড = 4444")
        run("tap সংরক্ষণ")
        // The form sets no role, and the new user's card shows cashier in brackets.
        assertTrue(screen(), shows("Card \"rahim\" [cashier]"))
        // Each row has its own delete; the admin can't delete themself (the server refuses it).
        for (name in listOf("admin", "rahim")) {
            // find may return the name's text node, in which case its parent Card is taken. click
            // then presses the delete button inside that card.
            unnamed.ScreenDriver.click(unnamed.ScreenDriver.find(StartCommand.root(), name).let { if (it.kind == "Card") it else it.parent }, "মুছুন")
            run("wait 1")
            if (name == "admin") assertTrue(screen(), shows("নিজেকে মুছা যাবে না।"))
        }
        assertTrue(screen(), shows("Card \"admin\""))
        assertFalse(screen(), screen().contains("rahim"))
        // The refused delete is in the audit log under its failed chip.
        run("back")
        run("back")
        run("tap কার্যকলাপ লগ")
        run("tap ব্যর্থ")
        // The failed chip narrows the audit log to the refused self-delete, which carries its tag.
        assertTrue(screen(), shows("নিজেকে মুছা যাবে না।") && screen().contains("Tag \"আটকানো\""))
    }

    /** The user form shows its own checks' messages and the server's refusal; opened again, it shows none. */
    @Test
    fun userFormShowsWhyItIsNotSaved() {
        settings("ইউজার ও অনুমতি")
        run("tap নতুন ইউজার")
        // The username is already taken and the phone is too short. The form's own phone check
        // fails first, and only once it passes does the server's duplicate-name refusal show.
        run("type ইউজারনেম = admin")
        run("type মোবাইল নম্বর = 0171")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("সঠিক মোবাইল নম্বর দিন (01XXXXXXXXX)"))
        run("type মোবাইল নম্বর = 01733000009")
        run("type পাসওয়ার্ড = 4444")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("এই ইউজারনেম আগেই আছে।"))
        run("tap বাতিল")
        run("tap নতুন ইউজার")
        // After cancel, the new form must show no trace of the old refusal.
        assertFalse(screen(), screen().contains("আগেই আছে"))
    }

    @Test
    fun userPermissionsAreSaved() {
        settings("ইউজার ও অনুমতি")
        run("tap নতুন ইউজার")
        run("type ইউজারনেম = karim")
        run("type মোবাইল নম্বর = 01733000002")
        run("type পাসওয়ার্ড = 4444")
        run("tap সংরক্ষণ")
        run("tap karim")
        // Custom mode shows one checkbox per permission. Notes starts ticked, and unticking it and
        // saving must still hold when the user is opened again.
        run("tap সীমিত (নিচের রুল)")
        assertTrue(screen(), shows("Checkbox [true] *click *input\n            Text \"নোট\""))
        run("tap নোট")
        run("tap সংরক্ষণ করুন")
        run("wait 1")
        run("tap karim")
        assertTrue(screen(), shows("FilterChip [true] *click\n              Text \"সীমিত (নিচের রুল)\""))
        assertTrue(screen(), shows("Checkbox [false] *click *input\n            Text \"নোট\""))
    }

    /** A cashier whose own permissions leave out notes and products sees neither (a plain cashier sees both). */
    @Test
    fun permissionsTakenAwayHideTheirItems() {
        signIn()
        // The user is created through the client while the admin is signed in. The id is read as
        // text from the answer's id field and sent back in perms.save.
        val id = post("user.save", mapOf("username" to "jamal", "password" to "6666", "phone" to "01733000003", "role" to "cashier"))!!
            .let { (it as kotlinx.serialization.json.JsonObject)["id"].toString() }
        // tab looks for a bottom navigation item with the given label, matched across its Icon and
        // Text lines.
        val tab = { label: String -> Regex("NavigationBarItem .*\n *Icon .*\n *Text \"$label\"").containsMatchIn(screen()) }
        signInAs("jamal", "6666")
        assertTrue(screen(), screen().contains("Text \"নোটস\"") && tab("পণ্য"))
        signInAs("admin", "1234")
        // Custom mode with only customers.view brings the customers tab and removes notes and
        // products.
        post("perms.save", mapOf("user_id" to id, "mode" to "custom", "perms" to listOf("customers.view")))
        signInAs("jamal", "6666")
        assertTrue(screen(), tab("কাস্টমার"))
        assertFalse(screen(), screen().contains("Text \"নোটস\"") || tab("পণ্য"))
    }

    /** Wrong passwords lock the name (the server refuses it then); the login log's unlock frees it. */
    @Test
    fun lockedNameIsUnlocked() {
        signIn()
        post("user.save", mapOf("username" to "babul", "password" to "7777", "phone" to "01733000004", "role" to "cashier"))
        // A logout through the session repository ends the admin's session, so the launch reaches
        // the login form for the new name.
        kotlinx.coroutines.runBlocking { unnamed.SessionRepository(unnamed.ApiConfig.create(org.robolectric.RuntimeEnvironment.getApplication()).client).logout() }
        StartCommand.launch()
        run("type ইউজারনেম = babul")
        run("type পাসওয়ার্ড = 1111")
        // Six wrong passwords bring the lock message.
        repeat(6) { run("tap লগইন") }
        assertTrue(screen(), shows("অনেকবার ভুল হয়েছে"))
        signInAs("admin", "1234")
        run("tap লগইন নিরাপত্তা")
        // The lock is listed with the minutes left on it.
        assertTrue(screen(), shows("Text \"ইউজারনেম • আর 15 মিনিট\""))
        run("tap আনলক")
        // Up to five simulated seconds wait for the unlock button to go once the lock is lifted.
        repeat(5) { if (screen().contains("আনলক")) run("wait 1") }
        assertFalse(screen(), screen().contains("আনলক"))
        // signInAs fails unless the freed name reaches home with its right password.
        signInAs("babul", "7777")
    }
}
