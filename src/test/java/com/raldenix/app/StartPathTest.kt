package com.raldenix.app

import android.os.Looper
import com.raldenix.app.core.model.OtpChallengeDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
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
import unnamed.ApiConfig
import unnamed.ApiResultError
import unnamed.ApiResultLoading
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

    @Test
    fun newInstallAsksTheShopThenLoginAndAfterTheCodeOpensTheSession() = runBlocking {
        val session = deps.lazyLogger.get() as SessionRepository
        assertEquals(Idle.INSTANCE, screen())

        assertTrue(session.checkShop("1001") is ApiResultLoading)
        assertEquals(null, (screen() as LoginRequired).shopId)

        val challenge = session.login("01711000000", "1234") as ApiResultError
        assertEquals("OTP_REQUIRED", challenge.error.code)
        val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
        val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
        assertTrue(session.verifyOtp(otp.challengeId, code, "01711000000", true) is ApiResultLoading)
        val loggedIn = screen() as LoggedIn
        assertEquals("admin", loggedIn.profile.user.username)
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
