/*
 * Runs the user, permission, privacy and backup view models against one ShopServer for the whole
 * class, whose URL goes into the ApiConfig base-URL property before any test. Each test logs in by
 * OTP, loads a model, and sends a change through ResultLoader.load or ViewModelScopes.launch with
 * a task object. It then polls with until, which idles the Robolectric main looper so the model's
 * posted work runs before its state is read.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.PosApp
import com.raldenix.app.core.model.BackupFileDto
import com.raldenix.app.core.model.BackupListDto
import com.raldenix.app.core.model.ManagedUserDto
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.PermUserDto
import com.raldenix.app.core.model.PermsDto
import com.raldenix.app.core.model.PrivacyInfoDto
import com.raldenix.app.core.model.UsersWrap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ShopServer

/** The administration view models against the stand-in server, logged in as the seeded admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PosApp::class)
class SettingsViewModelsTest {
    /**
     * One server serves every test of the class, and its base URL is also the handle that stop and
     * outbox take.
     */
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

    /**
     * Read afresh from the app's generated component on each use; a component or repository of
     * another type fails the casts.
     */
    private val api get() = ((RuntimeEnvironment.getApplication() as PosApp).generatedComponent() as LazyDependencies).lazyRepository.get() as ApiConfig

    private fun logIn() = runBlocking {
        val session = SessionRepository(api.client)
        // The PIN login is expected to come back as an error whose details hold an OTP challenge.
        // An outright success fails this cast, and missing details fail on the !!.
        val challenge = session.login("01711000000", "1234") as ApiResultError
        val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
        // The code is the last six characters of the text of the newest outbox message.
        val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
        assertTrue(session.verifyOtp(otp.challengeId, code, "01711000000", true) is ApiResultSuccess)
    }

    private fun until(cond: () -> Boolean) {
        // Polls for up to five seconds, running the main looper's pending tasks and sleeping 10 ms
        // each round. It checks once more at the end, so the assertion sees the final state.
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", cond())
    }

    private fun state(model: ResultLoader) = model.uiState.value as LoadState

    private fun loaded(model: ResultLoader): Any? {
        until { !state(model).loading }
        return state(model).data
    }

    @Test
    fun aNewUserIsSavedAndListedWhileATakenUsernameShowsTheServersMessage() {
        logIn()
        val users = UsersViewModel(api)
        assertTrue(((loaded(users) as UsersWrap).users as List<ManagedUserDto>).any { it.username == "admin" })
        var closed = 0
        val close = object : Action { override fun run(): Any { closed++; return Unit } }

        // The username is padded with spaces, and the listing below finds it as kashem, so it is
        // stored trimmed.
        ResultLoader.load(users, close, SaveUserTask(users, 0, " kashem ", "5678", "cashier", "4321", false, "01712345678", null), 1)
        until { closed == 1 && !state(users).loading }
        val kashem = ((state(users).data as UsersWrap).users as List<ManagedUserDto>).single { it.username == "kashem" }
        assertEquals("cashier", kashem.role)
        assertTrue(kashem.hasPin)

        // KASHEM differs from the saved name only in case and is still refused. The error lands in
        // dialogError, busy clears, and close is not run, so the count stays at 1.
        ResultLoader.load(users, close, SaveUserTask(users, 0, "KASHEM", "5678", "cashier", "", false, "01712345678", null), 1)
        until { !state(users).busy && state(users).dialogError != null }
        assertEquals("এই ইউজারনেম আগেই আছে।", state(users).dialogError)
        assertEquals(1, closed)
    }

    @Test
    fun customPermissionsAreSavedForTheRoutesUserAndTheRoleModeGoesBackToTheRole() {
        logIn()
        val users = UsersViewModel(api)
        loaded(users)
        // No close action is given, so the wait below watches the list for rahim instead.
        ResultLoader.load(users, null, SaveUserTask(users, 0, "rahim", "5678", "cashier", "", false, "01812345678", null), 3)
        until { ((state(users).data as UsersWrap).users as List<ManagedUserDto>).any { it.username == "rahim" } }
        val id = ((state(users).data as UsersWrap).users as List<ManagedUserDto>).single { it.username == "rahim" }.id

        val perms = PermsViewModel(api, id)
        loaded(perms)
        fun rahim() = ((state(perms).data as PermsDto).users as List<PermUserDto>).single { it.id == id }
        // With true and the set, the mode becomes custom, holding exactly products.view. The false
        // call below, with the same set, brings the mode back to role.
        ResultLoader.load(perms, null, PermsRequest(perms, true, setOf("products.view"), null, 1), 3)
        until { rahim().mode == "custom" }
        assertEquals(listOf("products.view"), rahim().perms)

        ResultLoader.load(perms, null, PermsRequest(perms, false, setOf("products.view"), null, 1), 3)
        until { rahim().mode == "role" }
    }

    @Test
    fun thePrivacyFormSendsTheOrganisationTrimmedAndBengaliDigitsAsAscii() {
        logIn()
        val privacy = PrivacyInfoFetcher(api)
        loaded(privacy)
        var saved = false
        val done = object : Action { override fun run(): Any { saved = true; return Unit } }
        // The organisation has spaces at both ends and the phone uses Bengali digits. After a
        // refresh from the server, the name comes back trimmed and the phone as 01711-000000,
        // hyphen kept.
        ResultLoader.load(privacy, done, PrivacySubmitter(privacy, " রহমান স্টোর (মিরপুর) ", "ঢাকা", "shop@example.com", "০১৭১১-০০০০০০", null), 1)
        until { saved }
        privacy.refresh()
        until { (state(privacy).data as PrivacyInfoDto).org == "রহমান স্টোর (মিরপুর)" }
        assertEquals("01711-000000", (state(privacy).data as PrivacyInfoDto).phone)
        assertFalse(state(privacy).busy)
    }

    @Test
    fun aBackupTakenNowIsListedAndTheAutoBackupSettingsAreSaved() {
        logIn()
        val backups = BackupListViewModel(api)
        val before = ((loaded(backups) as BackupListDto).files as List<BackupFileDto>).size
        var done = false
        val close = object : Action { override fun run(): Any { done = true; return Unit } }
        ResultLoader.load(backups, close, BackupCreateTask(backups, null), 1)
        until { done && ((state(backups).data as BackupListDto).files as List<BackupFileDto>).size == before + 1 }
        assertFalse(state(backups).busy)

        // With true and 5, the settings show auto on and keep at 5; the second call, with false,
        // turns auto off.
        ViewModelScopes.launch(backups, null, BackupToggleJob(backups, true, 5, null), 3)
        until { (state(backups).data as BackupListDto).settings.let { it.auto && it.keep == 5 } }
        ViewModelScopes.launch(backups, null, BackupToggleJob(backups, false, 5, null), 3)
        until { !(state(backups).data as BackupListDto).settings.auto }
    }
}
