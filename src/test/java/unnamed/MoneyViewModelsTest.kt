/*
 * Exercises the accounts, bank history, day-close and expense view models against a ShopServer run
 * for each test, logged in during setup with the outbox OTP. Actions are launched through
 * ResultLoader.load, the way screens run them. act then waits until the shared LoadState is
 * neither busy nor loading before the next step. The accounts test builds balances from a cash
 * entry, a bank deposit and a transfer, and checks that an overdraw is refused. The other tests
 * close and reopen a day and add, edit and delete one expense.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.AccountsDto
import com.raldenix.app.core.model.BankDto
import com.raldenix.app.core.model.BankHistoryDto
import com.raldenix.app.core.model.BankHistoryRow
import com.raldenix.app.core.model.DayCloseDto
import com.raldenix.app.core.model.ExpenseDto
import com.raldenix.app.core.model.OtpChallengeDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The cash-and-bank, day-close and expense view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MoneyViewModelsTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        SessionRepository(config.client).session.clearSession()
        runBlocking {
            val session = SessionRepository(config.client)
            val challenge = session.login("01711000000", "1234") as ApiResultError
            val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
            session.verifyOtp(otp.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
        }
    }

    @After
    fun stop() = ShopServer.stop(base)

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cond())
    }

    /**
     * Every view model in this file is read through this same LoadState cast.
     */
    private fun state(vm: ResultLoader) = vm.uiState.value as LoadState

    /** Runs an action of the view model as its screens do, and waits until it is no longer busy. */
    private fun act(vm: ResultLoader, block: Any) {
        ResultLoader.load(vm, null, block, 2)
        // Waiting for both flags covers the action itself and any load that follows it.
        until { !state(vm).busy && !state(vm).loading }
    }

    @Test
    fun aBankMoneyInAndATransferShowInTheBalancesAndTheBanksHistory() {
        val accounts = ShopState(config.client)
        // The first load must finish before banks are added, since each action updates this same
        // state.
        until { state(accounts).data != null }
        act(accounts, ShopSaver(accounts, "বিকাশ", "017", "mfs", null))
        act(accounts, ShopSaver(accounts, "ডাচ-বাংলা", "", "bank", null))
        // Banks are read after both saves, in the order they were added.
        val banks = (state(accounts).data as AccountsDto).banks.map { it as BankDto }
        // displayName adds the number in brackets when one is given and leaves it off when it is
        // empty.
        assertEquals(listOf("বিকাশ (017)", "ডাচ-বাংলা"), banks.map { it.displayName() })
        // A cash entry of 1000 in raises only the cash balance.
        act(accounts, LedgerEntryTask(accounts, "cash", null, "in", "1000", "মালিকের জমা", null))
        act(accounts, BankMoneyTask(accounts, "add", banks[0].id, null, "500", "", null))
        // Moves 200 from the first bank to the second, so the bank total stays 500 while the first
        // bank is left with 300.
        act(accounts, BankMoneyTask(accounts, "transfer", banks[0].id, banks[1].id, "200", "", null))
        val dto = state(accounts).data as AccountsDto
        // Totals: cash 1000, banks 500 (300 + 200), and overall 1000 + 500 = 1500.
        assertEquals(1000.0, dto.cashBalance, 0.0)
        assertEquals(500.0, dto.bankBalance, 0.0)
        assertEquals(1500.0, dto.totalBalance, 0.0)

        // Taking out more than a bank holds is refused; the dialog shows the server's message.
        act(accounts, BankMoneyTask(accounts, "reduce", banks[1].id, null, "900", "", null))
        // dialogError holds the server's message, and only its start is compared.
        assertTrue(state(accounts).dialogError!!.startsWith("যথেষ্ট টাকা নেই"))

        val history = BankHistoryViewModel(config.client, banks[0].id)
        until { state(history).data != null }
        val rows = (state(history).data as BankHistoryDto).history.map { it as BankHistoryRow }
        // The first bank's history lists the transfer out before the deposit in, and its balance
        // is 500 - 200 = 300.
        assertEquals(listOf("out", "in"), rows.map { it.trxType })
        assertEquals(300.0, (state(history).data as BankHistoryDto).balance, 0.0)
    }

    @Test
    fun aDayClosesWithTheCountedCashAndReopensOnce() {
        val day = DayCloseViewModel(config, null)
        until { state(day).data != null }
        assertFalse((state(day).data as DayCloseDto).closed)
        // Closing with 150 counted gives a counted cash and a diff that are both the string
        // "150.0", plus one entry in recent.
        act(day, ApiRequestLambda(day, "150", "গুনে দেখা", null, 2))
        val closed = state(day).data as DayCloseDto
        assertTrue(closed.closed)
        assertEquals("150.0", closed.record!!.countedCash)
        assertEquals("150.0", closed.record!!.diff)
        assertEquals(1, closed.recent.size)

        // The first reopen clears closed; the second finds the day open and is refused with a
        // dialog error.
        act(day, DayCloseTask(day, null, null, 1))
        assertFalse((state(day).data as DayCloseDto).closed)
        act(day, DayCloseTask(day, null, null, 1))
        assertEquals("এই দিন বন্ধ করা হয়নি।", state(day).dialogError)
    }

    @Test
    fun anExpenseIsAddedEditedOnItsDayAndDeleted() {
        // load is called here explicitly, whereas the other view models in this file are only
        // waited on.
        val expenses = Disposable(config.client)
        expenses.load()
        until { state(expenses).data != null }
        // daysAgo(1) gives the value compared with the saved expense's date below.
        val yesterday = Disposable.daysAgo(1)
        act(expenses, ExpenseSaver(expenses, "দোকান ভাড়া", "3000", yesterday, "cash", null))
        var list = (state(expenses).data as List<*>).map { it as ExpenseDto }
        assertEquals(listOf("দোকান ভাড়া"), list.map { it.description })
        // The edit passes the id and no date, and the expense keeps yesterday's date.
        act(expenses, ExpenseSaver(expenses, list[0].expenseId, "দোকান ভাড়া (মার্চ)", "3500", null))
        list = (state(expenses).data as List<*>).map { it as ExpenseDto }
        assertEquals(yesterday, list.single().date)
        assertEquals(3500.0, list.single().amount, 0.0)
        // delete is called directly rather than through act, so the wait checks both flags and the
        // empty list itself.
        expenses.delete(list.single())
        until { !state(expenses).busy && !state(expenses).loading && (state(expenses).data as List<*>).isEmpty() }
    }
}
