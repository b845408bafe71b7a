package com.raldenix.app

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ShopServer
import unnamed.ApiConfig
import unnamed.ScreenDriver

/**
 * The base of the job tests: a stand-in shop server for the class, and the program driven from
 * MainActivity's launch through the start command's own steps (see StartCommand).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PosApp::class)
abstract class AppJobTest {
    companion object {
        @JvmStatic
        lateinit var base: String

        @BeforeClass @JvmStatic
        fun listen() {
            base = ShopServer.start(0)
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, StartCommand.network(base)) // (through the phone's network)
        }

        @AfterClass @JvmStatic
        fun close() = ShopServer.stop(base)
    }

    /** Runs one start-command line (tap TEXT, type LABEL = TEXT, back, wait N, scan CODE, open ID ...). */
    fun run(line: String) {
        StartCommand.run(line)
    }

    /** The screen as text (the stand-in UI's nodes), numbers read in Latin digits (see ScreenDriver.latin). */
    fun screen(): String = ScreenDriver.latin(StartCommand.screen())

    /** Whether the screen comes to show text (the app may still be loading when the screen first rests). */
    fun shows(text: String): Boolean {
        repeat(50) {
            if (screen().contains(ScreenDriver.latin(text))) return true
            StartCommand.settle()
        }
        return false
    }

    /** The last code the server "sent" by SMS. */
    fun lastCode(): String = ShopServer.outbox(base).last()["text"].toString().takeLast(6)

    /** Launches the app on a new install and signs in as the shop's admin (shop 1001, code from the SMS): the shell's home. */
    fun signIn() {
        StartCommand.launch()
        check(shows("আপনার শপ কোড দিন")) { screen() }
        run("type দোকানের কোড = 1001")
        run("tap নিশ্চিত করুন")
        run("type ইউজারনেম = admin")
        run("type পাসওয়ার্ড = 1234")
        run("tap লগইন")
        check(shows("ফোন যাচাই (OTP)")) { screen() }
        run("type কোড = " + lastCode())
        run("tap যাচাই করে লগইন")
        check(shows("TopAppBar \"হোম\"")) { screen() }
    }

    /** A call of the app's own client as the user signed in (user.save, perms.save ...): its answer's data. */
    fun post(tag: String, body: Map<String, Any>): kotlinx.serialization.json.JsonElement? {
        val client = ApiConfig.create(org.robolectric.RuntimeEnvironment.getApplication()).client
        val json = kotlinx.serialization.json.JsonObject(body.mapValues { (_, v) ->
            if (v is List<*>) kotlinx.serialization.json.JsonArray(v.map { kotlinx.serialization.json.JsonPrimitive(it.toString()) })
            else kotlinx.serialization.json.JsonPrimitive(v.toString())
        })
        val answer = kotlinx.coroutines.runBlocking { client.post(tag, kotlinx.serialization.json.JsonElement.serializer(), json, unnamed.ApiClient.nextRequestId()) }
        return (answer as? unnamed.ApiResult.Success<*>)?.data as kotlinx.serialization.json.JsonElement?
    }

    /** The app opened again after a log out: the shop is known, username signs in (on a phone not yet verified, with the code sent to theirs). */
    fun signInAs(username: String, password: String) {
        kotlinx.coroutines.runBlocking { unnamed.SessionRepository(ApiConfig.create(org.robolectric.RuntimeEnvironment.getApplication()).client).logout() }
        StartCommand.launch()
        run("type ইউজারনেম = $username")
        run("type পাসওয়ার্ড = $password")
        run("tap লগইন")
        var settles = 0
        while (!screen().contains("ফোন যাচাই (OTP)") && !screen().contains("TopAppBar \"হোম\"") && settles++ < 50) StartCommand.settle()
        if (screen().contains("ফোন যাচাই (OTP)")) { // a phone this device has not verified yet
            run("type কোড = " + lastCode())
            run("tap যাচাই করে লগইন")
        }
        check(shows("TopAppBar \"হোম\"")) { screen() }
    }
}
