package com.raldenix.app

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import unnamed.LazyDependencies
import unnamed.LocalStore
import unnamed.LockTimer
import unnamed.LoggedIn
import unnamed.PinManager
import unnamed.ScreenDriver
import unnamed.TamperResult
import unnamed.ProfileCache
import unnamed.SessionEvents
import unnamed.SessionRepository
import unnamed.ShopController
import unnamed.ShopScreenState
import unnamed.SyncTracker
import unnamed.UpdateRequired
import unnamed.VersionStore

/** The program from its launch: MainActivity's first screens, and the root view model's choice of them from the server's answers and what this device holds. */
class StartPathTest : AppJobTest() {
    private val deps get() = (RuntimeEnvironment.getApplication() as PosApp).generatedComponent() as LazyDependencies

    /** A fresh root view model over the application's singletons, run until its start has decided. */
    private fun start(): ShopController {
        val d = deps
        val controller = ShopController(d.lazyLogger.get() as SessionRepository, d.lazyConfig.get() as PinManager,
            d.lazyExecutor.get() as LocalStore, d.lazyScheduler.get() as VersionStore, d.lazyTracker.get() as ProfileCache,
            d.lazyMetrics.get() as SessionEvents, d.lazyFactory.get() as SyncTracker, d.lazySession.get() as LockTimer)
        val until = System.currentTimeMillis() + 5000
        while (controller.state.value is unnamed.Loading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return controller
    }

    private fun rootState(): ShopScreenState = start().state.value as ShopScreenState

    @Test
    fun fromLaunchTheShopCodeLoginCodeAndPinOpenTheShellWithTheExpiredLicence() {
        ShopServer.shopPin(base, "2468")
        StartCommand.launch()
        assertTrue(shows("আপনার শপ কোড দিন"))
        // The foreground start ran the integrity check: this build is not signed with the shop app's key.
        val integrity = (RuntimeEnvironment.getApplication() as PosApp).settingsStore.state
        val end = System.currentTimeMillis() + 5000
        while (integrity.value == null && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(TamperResult.TAMPERED, integrity.value)
        run("type দোকানের কোড = ১০০১")
        run("tap নিশ্চিত করুন")
        run("type ইউজারনেম = 01711000000")
        run("type পাসওয়ার্ড = 1234")
        run("tap লগইন")
        assertTrue(shows("ফোন যাচাই (OTP)"))
        run("type কোড = " + lastCode())
        run("tap যাচাই করে লগইন")
        // The shop's PIN applies: the PIN pad, then the shell.
        assertTrue(shows("○ ○ ○ ○"))
        for (digit in "2468") run("tap $digit")
        ShopServer.shopPin(base, "")
        // The shell: tabs, the drawer's menu and the expired licence's banner.
        assertTrue(shows("সাবস্ক্রিপশনের মেয়াদ শেষ"))
        assertTrue(shows("কাস্টমার"))
        val loggedIn = rootState() as LoggedIn
        assertEquals(false, loggedIn.enabled)
        assertEquals("expired", loggedIn.profile.license.state)

        // A notification's extras: a route to open, or the update.
        StartCommand.launch(Intent().putExtra("open_route", "reminders"))
        assertTrue(shows("TopAppBar \"রিমাইন্ডার\""))
        StartCommand.launch(Intent().putExtra("open_update", true))
        assertTrue(shows("TopAppBar \"অ্যাপ আপডেট\""))

        ShopServer.minVersion(base, 13)
        StartCommand.launch()
        assertTrue(shows("অ্যাপ আপডেট"))
        assertTrue(rootState() is UpdateRequired)
        ShopServer.minVersion(base, 1)

        ShopServer.stop(base)
        val offline = rootState() as LoggedIn
        assertEquals(true, offline.enabled)
    }
}
