/*
 * Groups unrelated static helpers: style constants made of colour slots, alphas and sizes,
 * recursive cancellation of a work id and its dependents, a step offset formula, nanosecond
 * duration formatting, formatted logging and a minLines/maxLines check.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public abstract class WorkUtils {
    public static final float borderWidth;
    public static final ColorSlot containerColor;
    public static final float disabledContainerAlpha;
    public static final ColorSlot onContainerColor;
    public static final ColorSlot outlineColor;
    public static final float iconSize;
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorSlot defaultContentColor = ColorSlot.OnSurface;
    public static final TypeScale labelTextStyle = TypeScale.LabelLarge;
    public static final ShapeToken containerShape = ShapeToken.CornerFull;
    /**
     * Declared after defaultContentColor, so it is initialised with that value rather than null.
     */
    public static final ColorSlot defaultIconColor = defaultContentColor;

    static {
        disabledContainerAlpha = 0.12f;
        outlineColor = ColorSlot.Outline;
        borderWidth = 1.0f;
        containerColor = ColorSlot.SecondaryContainer;
        onContainerColor = ColorSlot.OnSecondaryContainer;
        iconSize = 18.0f;
    }

    public static final void cancelWorkRecursively(WorkRuntime workRuntime, String str) {
        WorkDatabase workDatabase = workRuntime.database;
        workDatabase.getClass();
        WorkSpecStore worksDao = workDatabase.workSpecDao();
        DependencyStore dependenciesDao = workDatabase.dependencyDao();
        ArrayList<String> arrayListMutableArrayListOf = ComposeUiHelpers.mutableArrayListOf(new String[]{str});
        // walk the id and everything that depends on it, last in first out
        while (!arrayListMutableArrayListOf.isEmpty()) {
            // Pops the most recent id, so dependents are handled depth first.
            String str2 = (String) kotlin.collections.CollectionsKt.removeLast(arrayListMutableArrayListOf);
            androidx.work.WorkInfo.State state = worksDao.getState(str2);
            // Only work not already SUCCEEDED or FAILED is cancelled, each in its own blocking
            // transaction; finished work is still walked for its dependents.
            if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
                ((Number) PaymentScreensKt.runTransactionBlocking(worksDao.db, false, true, new CancelWorkBlock(str2, (byte) 26))).intValue();
            }
            arrayListMutableArrayListOf.addAll(dependenciesDao.getDependentIds(str2));
        }
        WorkProcessor processor = workRuntime.processor;
        processor.getClass();
        WorkerHandle workerHandle;
        // Under the processor lock only the root id is recorded as cancelled and its worker taken;
        // the interrupt happens after the lock is released.
        synchronized (processor.lock) {
            oa2.e().getClass();
            processor.cancelledIds.add(str);
            workerHandle = processor.takeWorker(str);
        }
        WorkProcessor.interrupt(workerHandle, 1);
        // Every scheduler is told to cancel the root id only.
        Iterator it = ((List) workRuntime.schedulers).iterator();
        while (it.hasNext()) {
            ((WorkScheduler) it.next()).cancel(str);
        }
    }

    /**
     * Returns -1 when i equals i2; otherwise rounds f + f2 * max(i - 2, 0) + f3 * min(i - 1, 1).
     * E.g. f 4, f2 10, f3 6 and i 3 give 4 + 10 + 6 = 20; i 1 gives just 4, and i 0 gives 4 - 6 =
     * -2.
     */
    public static final int computeStepOffset(float f, float f2, float f3, int i, int i2) {
        if (i == i2) {
            return -1;
        }
        int i3 = i - 2;
        return kotlin.math.MathKt.roundToInt(((i - 1 <= 1 ? i - 1 : 1) * f3) + (f2 * (i3 < 0 ? 0 : i3) + f));
    }

    /**
     * Treats j as nanoseconds and rounds half away from zero into s, ms or µs; the 999500
     * thresholds switch units before a value would print as 1000. E.g. 1234567 gives (1234567 +
     * 500000) / 1000000 = 1 ms, 999499 gives 999 µs, and 0 gives 0 µs since integer division
     * truncates toward zero.
     */
    public static final String formatDuration(long j) {
        String strJ;
        if (j <= -999500000) {
            strJ = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            strJ = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            strJ = ((j - 500) / 1000) + " µs";
        } else if (j < 999500) {
            strJ = ((j + 500) / 1000) + " µs";
        } else if (j < 999500000) {
            strJ = ((j + 500000) / 1000000) + " ms";
        } else {
            strJ = ((j + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns to six characters, e.g. "  1 ms"; longer values are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{strJ}, 1));
    }

    public static final void logFormatted(Logger logger, LogEntry logEntry, LogPrefix logPrefix, String str) {
        // The line is the prefix label, a space, the name padded on the right to 22 characters, a
        // colon and the entry text, logged at FINE.
        logger.fine(new StringBuilder(logPrefix.label).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(logEntry.text).toString());
    }

    public static final void requireValidLines(int i, int i2) {
        // Both counts must be positive before their order is checked; e.g. (0, 5) fails here, (3,
        // 2) fails the order check and (2, 2) passes.
        if (!(i > 0 && i2 > 0)) {
            Checks.fail("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i <= i2) {
            return;
        }
        Checks.fail("minLines " + i + " must be less than or equal to maxLines " + i2);
    }
}
