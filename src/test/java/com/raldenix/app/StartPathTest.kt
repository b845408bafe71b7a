package com.raldenix.app

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ShopServer
import com.raldenix.app.core.model.ProfileDto
import unnamed.Action
import unnamed.ApiConfig
import unnamed.BlockFunction
import unnamed.SearchHolder
import unnamed.SearchState
import unnamed.ShopCodeViewModel
import unnamed.Idle
import unnamed.LazyDependencies
import unnamed.LocalStore
import unnamed.LockTimer
import unnamed.LoggedIn
import unnamed.LoginRequired
import unnamed.PinManager
import unnamed.ProfileCache
import unnamed.SessionEvents
import unnamed.SessionRepository
import unnamed.ShopController
import unnamed.ShopScreenState
import unnamed.SyncTracker
import unnamed.UpdateRequired
import unnamed.VersionStore

/** The root view model's start picks the first screen from the server's answers and what this device holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PosApp::class)
class StartPathTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic
        fun listen() {
            base = ShopServer.start(0)
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        }

        @AfterClass @JvmStatic
        fun close() = ShopServer.stop(base)
    }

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

    private fun screen(): ShopScreenState = start().state.value as ShopScreenState

    /** Runs the main looper until cond holds (the view models' requests run on other threads). */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun newInstallAsksTheShopThenLoginAndAfterTheCodeOpensTheSession() {
        val session = deps.lazyLogger.get() as SessionRepository
        assertEquals(Idle.INSTANCE, screen())

        val shopCode = ShopCodeViewModel(session)
        var confirmed = false
        shopCode.onCode("১০০১")
        shopCode.submit(object : Action {
            override fun run(): Any { confirmed = true; return Unit }
        })
        until { confirmed }
        assertEquals(null, (screen() as LoginRequired).shopId)

        val login = SearchHolder(session)
        assertEquals("1001", (login.state.value as SearchState).codeRes)
        login.state.value = SearchState.copy(login.state.value as SearchState, "01711000000", "1234", false, null, null, 115)
        var profile: ProfileDto? = null
        val onLoggedIn = object : BlockFunction {
            override fun invoke(arg: Any?): Any { profile = arg as ProfileDto; return Unit }
        }
        login.login(onLoggedIn)
        until { (login.state.value as SearchState).phoneFilter != null }
        val step = (login.state.value as SearchState).phoneFilter!!
        val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
        // The code step's form edits the step through the view model's setters.
        login.onOtpPhone("01711000000")
        login.onOtpCode(code)
        login.onTrust(true)
        val edited = (login.state.value as SearchState).phoneFilter!!
        assertEquals(code, edited.code)
        assertEquals(step.challengeId, edited.challengeId)
        login.verifyOtp(onLoggedIn)
        until { profile != null }
        assertEquals("admin", profile!!.user.username)
        val loggedIn = screen() as LoggedIn
        assertEquals(false, loggedIn.enabled)
        assertEquals("expired", loggedIn.profile.license.state)

        ShopServer.minVersion(base, 13)
        assertTrue(screen() is UpdateRequired)
        ShopServer.minVersion(base, 1)

        ShopServer.stop(base)
        val offline = screen() as LoggedIn
        assertEquals(true, offline.enabled)
    }
}
