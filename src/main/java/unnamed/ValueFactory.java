/*
 * One Action type serves many factories: createValue picks its result by the order byte fixed at
 * construction. Results include serializer wrappers for DTO element types, random ids, failures
 * for missing composition locals, a main-thread UI dispatcher context and constant defaults. Calls
 * build a fresh value except in the cases that return constants or shared instances.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.raldenix.app.core.alerts.AlertReminderDto;
import com.raldenix.app.core.alerts.AlertsDto;
import com.raldenix.app.core.model.AccountsDto;
import com.raldenix.app.core.model.AuditPageDto;
import com.raldenix.app.core.model.AuditRowDto;
import com.raldenix.app.core.model.AuditUserDto;
import com.raldenix.app.core.model.BackupFileDto;
import com.raldenix.app.core.model.BackupListDto;
import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.BankHistoryDto;
import com.raldenix.app.core.model.BankHistoryRow;
import com.raldenix.app.core.model.BanksWrap;
import com.raldenix.app.core.model.CollectionDto;
import com.raldenix.app.core.model.CollectionRowDto;
import com.raldenix.app.core.model.CompareDto;
import com.raldenix.app.core.model.LedgerRowDto;

import java.util.UUID;
import kotlin.Unit;

public final class ValueFactory implements Action {

  public final byte order;

  public ValueFactory(byte order) {
    this.order = order;
  }

  @Override
  public final Object createValue() {
    byte order = this.order;
    Unit unit = Unit.INSTANCE;
    // Cases 0 and 23 both wrap the BankDto serializer, and 15, 16, 17 and 25 return Unit. Any
    // value not listed, negatives included, reaches the string-serializer default.
    switch (order) {
      case 0: {
        AccountsDto.Companion companion = AccountsDto.Companion;
        return new DescriptorWrapper(BankDto.$serializer.INSTANCE);
      }
      case 1: {
        AccountsDto.Companion companion = AccountsDto.Companion;
        return new DescriptorWrapper(LedgerRowDto.$serializer.INSTANCE);
      }
      case 2: {
        RandomHolder defaultRandom = RandomSource.DEFAULT;
        // Yields 65536 up to 2147483647: the bound 2147418112 is exclusive, and 2147418111 plus
        // 65536 is the int maximum.
        return RandomSource.DEFAULT.getRandom().nextInt(2147418112) + 65536;
      }
      case 3:
        // Returns the string form here; cases 11 and 13 return the UUID object itself.
        return UUID.randomUUID().toString();
      case 4: {
        ValueRef shared = SharedValues.DEFAULT;
        return ScaffoldSection.INSTANCE;
      }
      case 5: {
        AlertsDto.Companion companion = AlertsDto.Companion;
        return new DescriptorWrapper(AlertReminderDto.$serializer.INSTANCE);
      }
      case 6:
        // failMissingLocal reports the absent composition local; the throw null after it raises a
        // NullPointerException only if that call returns.
        CompositionLocals.failMissingLocal("LocalConfiguration");
        throw null;
      case 7:
        CompositionLocals.failMissingLocal("LocalContext");
        throw null;
      case 8:
        CompositionLocals.failMissingLocal("LocalImageVectorCache");
        throw null;
      case 9:
        CompositionLocals.failMissingLocal("LocalResourceIdCache");
        throw null;
      case 10:
        CompositionLocals.failMissingLocal("LocalView");
        throw null;
      case 11:
        return UUID.randomUUID();
      case 12:
        return "DEFAULT_TEST_TAG";
      case 13:
        return UUID.randomUUID();
      case 14: {
        Object shared = UiDispatcher.SHARED;
        Choreographer choreographer;
        // Choreographer.getInstance belongs to the calling thread's looper, so it is called
        // directly only on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
          choreographer = Choreographer.getInstance();
        } else {
          // Obtain the main thread's Choreographer by blocking on the main dispatcher.
          BaseDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
          choreographer = (Choreographer) FontLoader.runBlocking(MainDispatcherHolder.MAIN, new MainThreadTask(2, null));
        }
        // The dispatcher posts through a Handler on the main looper, and the returned context
        // joins the dispatcher with its own frame clock.
        Handler handler = Handlers.createHandler(Looper.getMainLooper());
        UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
        return ContextUtils.plus(dispatcher, dispatcher.frameClock);
      }
      case 15:
      case 16:
      case 17:
        return unit;
      case 18: {
        AuditPageDto.Companion companion = AuditPageDto.Companion;
        return new DescriptorWrapper(AuditRowDto.$serializer.INSTANCE);
      }
      case 19: {
        AuditPageDto.Companion companion = AuditPageDto.Companion;
        return new DescriptorWrapper(AuditUserDto.$serializer.INSTANCE);
      }
      case 20: {
        // The colour comes from a packed ARGB int.
        long color = ColorConversions.fromArgb(1308617531);
        return new SolidBrush(color);
      }
      case 21: {
        BackupListDto.Companion companion = BackupListDto.Companion;
        return new DescriptorWrapper(BackupFileDto.$serializer.INSTANCE);
      }
      case 22: {
        BankHistoryDto.Companion companion = BankHistoryDto.Companion;
        return new DescriptorWrapper(BankHistoryRow.$serializer.INSTANCE);
      }
      case 23: {
        BanksWrap.Companion companion = BanksWrap.Companion;
        return new DescriptorWrapper(BankDto.$serializer.INSTANCE);
      }
      case 24:
        return null;
      case 25:
        return unit;
      case 26: {
        CollectionDto.Companion companion = CollectionDto.Companion;
        return new DescriptorWrapper(CollectionRowDto.$serializer.INSTANCE);
      }
      case 27:
        return ColorProvider.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
      case 28:
        return Boolean.TRUE;
      default: {
        CompareDto.Companion companion = CompareDto.Companion;
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new DescriptorWrapper(serializer);
      }
    }
  }
}
