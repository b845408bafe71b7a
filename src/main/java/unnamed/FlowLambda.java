/*
 * Runs one of fourteen function bodies from a single object: the caseId fixed at construction
 * picks a branch in invoke, which casts the four captured fields and the call argument to the
 * types that branch needs. Most branches add items to a lazy list scope: a header, optional
 * summary, loading or error items, keyed rows and an empty placeholder. The other branches load,
 * shrink and upload a picked image, start a text input session, record an amount entry, advance a
 * set of animations for one frame, sum measured sizes, open a session, step a scroll animation and
 * navigate to a route. The constructors differ in which field receives which argument, so the
 * fields a branch reads depend on the constructor used to build it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.raldenix.app.core.model.NotesWrap;
import com.raldenix.app.core.model.PurchaseListDto;
import com.raldenix.app.core.model.PurchaseSumDto;
import com.raldenix.app.core.model.ReturnListDto;
import com.raldenix.app.core.model.ReturnListSum;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several lambda bodies sharing one class; {@link #caseId} selects the one that runs.
 */
public final class FlowLambda implements BlockFunction {
   public final Object input;
   public final Object dependency;
   public final Object context;
   public final Object owner;
   /**
    * Values 0 to 12 pick their own branch in invoke; any other value reaches the purchase list
    * branch under default.
    */
   public final byte caseId;

   /**
    * Stores each argument in the field of the same name.
    */
   public FlowLambda(Object input, Object dependency, Object context, Object owner, byte caseId) {
      this.caseId = caseId;
      this.input = input;
      this.dependency = dependency;
      this.context = context;
      this.owner = owner;
   }

   /**
    * The dependency argument goes into the context field and the colours into the dependency
    * field, which is where branches 7, 12 and default read the colours and the controller or
    * screen state.
    */
   public FlowLambda(Object input, Object dependency, PosColors context, BlockFunction owner, byte caseId) {
      this.caseId = caseId;
      this.input = input;
      this.context = dependency;
      this.dependency = context;
      this.owner = owner;
   }

   /**
    * The caseId argument is ignored and the branch is always 5; the list that collects totals goes
    * in input, the column state in dependency, the item list in context and the measurer in owner.
    */
   public FlowLambda(ArrayList input, ColumnState dependency, List context, int caseId, Measurer owner) {
      this.caseId = 5;
      this.input = input;
      this.dependency = dependency;
      this.context = context;
      this.owner = owner;
   }

   /**
    * Fields are rotated to match what branch 4 reads: owner holds the frame state, input the
    * timeline, dependency the duration scale and context the scope holder.
    */
   public FlowLambda(ObservableState input, TimelineState dependency, Progress context, ScopeHolder owner) {
      this.caseId = 4;
      this.owner = input;
      this.input = dependency;
      this.dependency = context;
      this.context = owner;
   }

   @Override
   public final Object invoke(Object lifecycle) {
      byte caseId = this.caseId;
      // Used as the row list when a screen has no data, and as the last argument to navigate in
      // branch 9.
      List emptyList = EmptyItems.LIST;
      UnitResult unit = UnitResult.INSTANCE;
      Object owner = this.owner;
      Object dependency = this.dependency;
      Object context = this.context;
      Object input = this.input;
      switch (caseId) {
         case 0: {
            List list = (List) input;
            PosColors colors = (PosColors) dependency;
            BackupListViewModel viewModel = (BackupListViewModel) context;
            ObservableState state = (ObservableState) owner;
            LazyScope scope = (LazyScope) lifecycle;
            // The header item comes first, so it sits above every row.
            ItemRenderer header = new ItemRenderer(list, colors, (byte) 1);
            LazyScope.item$default(scope, null, new ScreenCallback(-1327273531, true, header), 3);
            Placeholder keySource = new Placeholder((byte) 7);
            int size = list.size();
            KeyProvider keys = new KeyProvider(keySource, list, (byte) 3);
            ContentTypeProvider types = new ContentTypeProvider(list, (byte) 3);
            RowContentLambda row = new RowContentLambda(list, viewModel, state, colors, (byte) 0);
            scope.items(size, keys, types, new ScreenCallback(802480018, true, row));
            // The placeholder is added after the rows, and only when there are no rows at all.
            if (list.isEmpty()) {
               LazyScope.item$default(scope, null, BackupListSingletons.emptyContent, 3);
            }
            return unit;
         }
         case 1: {
            BaseViewModel viewModel = (PhotoState) input;
            Context appContext = (Context) dependency;
            PickerCallback callback = (PickerCallback) context;
            ObservableState state = (ObservableState) owner;
            Uri uri = (Uri) lifecycle;
            if (uri != null) {
               // Built before decoding but only used when the upload is launched at the end.
               LoadTask task = new LoadTask(uri, appContext, callback, state, (byte) 0);
               PreparedFile file = null;
               try {
                  // First pass reads only the image bounds
                  BitmapFactory.Options bounds = new BitmapFactory.Options();
                  // With this flag decodeStream fills only outWidth and outHeight and returns no
                  // bitmap, so the full image is never held in memory for this pass.
                  bounds.inJustDecodeBounds = true;
                  InputStream stream = appContext.getContentResolver().openInputStream(uri);
                  if (stream != null) {
                     try {
                        BitmapFactory.decodeStream(stream, null, bounds);
                     } catch (Throwable t) {
                        // Closes the stream while keeping the original throwable, which is then
                        // rethrown to the outer catch.
                        IoUtils.closeFinally(stream, t);
                        throw t;
                     }
                     stream.close();
                  }
                  // An unreadable image leaves the bounds at zero or below, so decoding is
                  // skipped, file stays null and the first error is shown.
                  if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                     // Largest power-of-two sample size that keeps both sides at 600 px or more
                     int sampleSize = 1;
                     while (true) {
                        // For a 4000 by 3000 image: 2 gives 2000 by 1500 and 4 gives 1000 by 750,
                        // both at least 600; 8 gives 500, so the loop stops with a sample size of
                        // 4. If either side is under 1200 the size stays 1.
                        int next = sampleSize * 2;
                        if (bounds.outWidth / next < 600 || bounds.outHeight / next < 600) {
                           break;
                        }
                        sampleSize = next;
                     }
                     BitmapFactory.Options decode = new BitmapFactory.Options();
                     decode.inSampleSize = sampleSize;
                     Bitmap bitmap = null;
                     // The first stream was read to the end and closed, so the image is opened
                     // again for the real decode.
                     stream = appContext.getContentResolver().openInputStream(uri);
                     if (stream != null) {
                        try {
                           bitmap = BitmapFactory.decodeStream(stream, null, decode);
                        } catch (Throwable t) {
                           IoUtils.closeFinally(stream, t);
                           throw t;
                        }
                        stream.close();
                     }
                     if (bitmap != null) {
                        // Scale down so the longer side is at most 600 px
                        float ratio = Math.min(1.0F, 600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        // For the 1000 by 750 bitmap above, the ratio is 600 / 1000 = 0.6, giving
                        // 600 by 450; a bitmap already within 600 px keeps a ratio of 1 and is not
                        // rescaled.
                        if (ratio < 1.0F) {
                           bitmap = Bitmap.createScaledBitmap(bitmap,
                                   (int) (bitmap.getWidth() * ratio),
                                   (int) (bitmap.getHeight() * ratio), true);
                        }
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // Bitmaps with an alpha channel are kept as lossless PNG; all others
                        // become JPEG at quality 88, which is usually far smaller.
                        if (bitmap.hasAlpha()) {
                           bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                           file = new PreparedFile("image/png", "png", out.toByteArray());
                        } else {
                           bitmap.compress(Bitmap.CompressFormat.JPEG, 88, out);
                           file = new PreparedFile("image/jpeg", "jpg", out.toByteArray());
                        }
                     }
                  }
               } catch (Exception e) {
                  // an image that cannot be read is reported below
               }

               // File is null when the stream could not be opened, the image had no readable
               // bounds, decoding returned null or any exception was caught above.
               if (file == null) {
                  viewModel.showError("\u099b\u09ac\u09bf\u099f\u09bf \u0996\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u0985\u09a8\u09cd\u09af \u099b\u09ac\u09bf (JPG/PNG) \u09ac\u09be\u099b\u09c1\u09a8\u0964");
               } else if (file.bytes.length > 2097152) {
                  // Uploads are limited to 2 MB
                  viewModel.showError("\u099b\u09ac\u09bf \u0985\u09a8\u09c7\u0995 \u09ac\u09a1\u09bc \u2014 \u099b\u09cb\u099f \u099b\u09ac\u09bf \u09ac\u09be\u099b\u09c1\u09a8\u0964");
               } else {
                  // Only a file of at most 2097152 bytes reaches this point; the view model runs
                  // the upload with the load task.
                  BaseViewModel.launch(viewModel, task, new UploadInvoker(viewModel, file, null, (byte) 8), 1);
               }
            }
            return unit;
         }
         case 2: {
            TextInputNode node = (TextInputNode) input;
            InputService service = (InputService) dependency;
            TextValue value = (TextValue) context;
            ImeConfig imeConfig = (ImeConfig) owner;
            // An unfocused node starts no session but still gets the same disposal action.
            if (node.isFocused()) {
               EditProcessor processor = node.editProcessor;
               InputCallback onEditCommand = node.onEditCommand;
               InputCallback onImeAction = node.onImeAction;
               // The holder is created empty so the edit handler can capture it now; it is filled
               // with the session once that session exists.
               ObjectHolder sessionRef = new ObjectHolder();
               EditCommandHandler handler = new EditCommandHandler(processor, onEditCommand, sessionRef, (byte) 22);
               PlatformInputService platform = service.platformService;
               platform.startInput(value, imeConfig, handler, onImeAction);
               InputSession session = new InputSession(service, platform);
               // The new session is recorded as the service's current one and stored on the node,
               // so later edits and closing can reach it.
               service.currentSession.set(session);
               sessionRef.value = session;
               node.session = session;
            }
            // The returned disposal action does nothing.
            return (DisposeAction) () -> { };
         }
         case 3: {
            EntryViewModel viewModel = (EntryViewModel) input;
            BigDecimal amount = (BigDecimal) dependency;
            String label = (String) context;
            TextHandler handler = (TextHandler) owner;
            String text = (String) lifecycle;
            FlowState pending = viewModel.pendingEntry;
            // The amount is stored as a double inside the new entry.
            Double value = amount.doubleValue();
            AmountEntry entry = new AmountEntry(value, label);
            pending.update(null, entry);
            // The handler gets the text only after the pending entry has been updated.
            handler.invoke(text);
            return unit;
         }
         case 4: {
            PhoneState frameState = (ObservableState) owner;
            TimelineState timeline = (TimelineState) input;
            Progress scale = (Progress) dependency;
            ScopeHolder scope = (ScopeHolder) context;
            long frameTime = (Long) lifecycle;
            PhoneState latest = (PhoneState) frameState.getValue();
            // The value of the latest frame state is used as the play time when present; otherwise
            // the frame time from the argument is used.
            long playTime = latest != null ? ((Number) latest.getValue()).longValue() : frameTime;
            long startTime = timeline.startTime;
            ItemVector animations = timeline.animations;
            // Long.MIN_VALUE marks a timeline that has not started; a changed duration scale also
            // restarts it, so no animation continues on times measured under the old scale.
            if (startTime == Long.MIN_VALUE || scale.value != AnimationSupport.getScaleFactor(scope.getContext())) {
               // Restart the timeline and every animation on it
               timeline.startTime = frameTime;
               Object[] content = animations.content;
               int count = animations.size;
               for (int i = 0; i < count; i++) {
                  ((AnimatedValue) content[i]).needsReset = true;
               }
               scale.value = AnimationSupport.getScaleFactor(scope.getContext());
            }
            float durationScale = scale.value;
            // A scale of zero would divide by zero below, so every animation is set straight to
            // its target value and marked for reset.
            if (durationScale == 0.0F) {
               // Animations are disabled: jump straight to the target values
               Object[] content = animations.content;
               int count = animations.size;
               for (int i = 0; i < count; i++) {
                  AnimatedValue animated = (AnimatedValue) content[i];
                  Object target = animated.animation.targetValue;
                  animated.state.setValue(target);
                  animated.needsReset = true;
               }
            } else {
               // Elapsed time is stretched by the scale: 500 ms of play time at a scale of 2
               // counts as 250 ms of animation time.
               long elapsed = (long) ((playTime - timeline.startTime) / durationScale);
               Object[] content = animations.content;
               int count = animations.size;
               boolean allFinished = true;
               for (int i = 0; i < count; i++) {
                  AnimatedValue animated = (AnimatedValue) content[i];
                  boolean finished = animated.finished;
                  if (!finished) {
                     // Each unfinished animation's transition is marked as not running on every
                     // frame it is stepped.
                     animated.transition.running.setValue(Boolean.FALSE);
                     if (animated.needsReset) {
                        animated.needsReset = false;
                        // A reset animation takes the current elapsed time as its start, so its
                        // offset begins at 0 on this frame.
                        animated.startOffset = elapsed;
                     }
                     // Offset is the time since this animation's own start; with elapsed 900 and
                     // startOffset 600 it samples the animation at 300.
                     long offset = elapsed - animated.startOffset;
                     Object current = animated.animation.valueAt(offset);
                     animated.state.setValue(current);
                     finished = animated.animation.isFinishedAt(offset);
                     animated.finished = finished;
                  }
                  // Counts both animations finished earlier and those that finished on this frame.
                  if (!finished) {
                     allFinished = false;
                  }
               }
               // The timeline stays marked as running while at least one animation is unfinished.
               timeline.running.setValue(!allFinished);
            }
            return unit;
         }
         case 5: {
            List sizes = (List) input;
            ColumnState column = (ColumnState) dependency;
            List items = (List) context;
            Measurer measurer = (Measurer) owner;
            MeasureRequest request = (MeasureRequest) lifecycle;
            SizeList measured = request.sizes;
            // A request with no size list gives a count of 0 and a total of 0.
            int count = measured != null ? measured.count() : 0;
            // Sum of the packed sizes along the measurer's orientation
            int total = 0;
            for (int i = 0; i < count; i++) {
               LayoutOrientation orientation = measurer.orientation;
               SizeList current = request.sizes;
               long packed = 0L;
               long extent;
               // Each entry packs two 32-bit values into one long: vertical measurers add the low
               // half and the others add the high half. For 0x0000006400000032 the high half is
               // 100 and the low half 50.
               if (orientation == LayoutOrientation.Vertical) {
                  if (current != null) {
                     packed = current.get(i);
                  }
                  extent = 0xffffffffL & packed;
               } else {
                  if (current != null) {
                     packed = current.get(i);
                  }
                  extent = packed >> 32;
               }
               total += (int) extent;
            }
            // The total is appended only when a collecting list was given.
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }
            // The column count grows by one per call until it equals the item count, and then
            // stays there.
            if (column.count != items.size()) {
               column.count++;
            }
            return unit;
         }
         case 6: {
            SessionHolder holder = (SessionHolder) input;
            SessionConfig config = (SessionConfig) dependency;
            SessionListener listener = (SessionListener) context;
            SessionTarget target = (SessionTarget) owner;
            // The new session replaces whatever the holder held before.
            holder.session = new ActiveSession(config, listener, target);
            // The returned task is given the holder so it can later act on the stored session.
            return new CleanupTask(holder, (byte) 10);
         }
         case 7: {
            List list = (List) input;
            ListController controller = (ListController) context;
            PosColors colors = (PosColors) dependency;
            BlockFunction onClick = (BlockFunction) owner;
            LazyScope scope = (LazyScope) lifecycle;
            HeaderContent header = new HeaderContent((byte) 19, controller, list, colors, false);
            LazyScope.item$default(scope, null, new ScreenCallback(605034421, true, header), 3);
            // Rows are drawn from the filtered copy, so their count can be lower than the original
            // list's.
            List visible = CollectionHelpers.toList(new Filter(new Source(list, (byte) 9), (byte) 0));
            KeySelector keySource = new KeySelector((byte) 18);
            int size = visible.size();
            IndexedKeyProvider keys = new IndexedKeyProvider(keySource, visible, (byte) 0);
            ContentTypeProvider types = new ContentTypeProvider(visible, (byte) 17);
            RowContentLambda row = new RowContentLambda(visible, controller, onClick, colors, (byte) 3);
            scope.items(size, keys, types, new ScreenCallback(802480018, true, row));
            // The placeholder depends on the original list, not the filtered one, so a list whose
            // items are all filtered out gets no placeholder.
            if (list.isEmpty()) {
               LazyScope.item$default(scope, null, ItemListSingletons.emptyContent, 3);
            }
            return unit;
         }
         case 8: {
            Progress consumed = (Progress) input;
            ScrollDriver driver = (ScrollDriver) dependency;
            ScrollScope scrollScope = (ScrollScope) context;
            StopCondition shouldStop = (StopCondition) owner;
            AnimationScope animation = (AnimationScope) lifecycle;
            // Delta is how far the animated value has moved beyond what has already been scrolled.
            float delta = ((Number) animation.value.getValue()).floatValue() - consumed.value;
            if (!FloatUtils.isNearZero(delta)) {
               // Stop when the scroll could not consume the whole step
               if (!FloatUtils.isNearZero(delta - driver.scrollBy(scrollScope, delta))) {
                  animation.cancelAnimation();
                  return unit;
               }
               // Consumed advances only by a step that was fully scrolled.
               consumed.value += delta;
            }
            // The stop condition is checked on every frame, even when delta was near zero.
            if ((Boolean) shouldStop.invoke(consumed.value)) {
               animation.cancelAnimation();
            }
            return unit;
         }
         case 9: {
            FlagHolder handled = (FlagHolder) input;
            RouteNavigator navigator = (RouteNavigator) dependency;
            RouteDestination destination = (RouteDestination) context;
            Bundle arguments = (Bundle) owner;
            NavigationOptions options = (NavigationOptions) lifecycle;
            // The flag is set before navigating, so it is already true while the navigation runs.
            handled.flag = true;
            navigator.navigate(destination, arguments, options, emptyList);
            return unit;
         }
         case 10: {
            NotesWrap wrap = (NotesWrap) input;
            PosColors colors = (PosColors) dependency;
            Object dialog = context;
            ObservableState state = (ObservableState) owner;
            LazyRowScope scope = (LazyRowScope) lifecycle;
            List notes = wrap.notes;
            NoteKeySelector keySource = new NoteKeySelector((byte) 11);
            int size = notes.size();
            IndexedKeyProvider keys = new IndexedKeyProvider(keySource, notes, (byte) 3);
            ContentTypeProvider types = new ContentTypeProvider(notes, (byte) 20);
            RowContentLambda row = new RowContentLambda(notes, colors, dialog, state, (byte) 4);
            ScreenCallback content = new ScreenCallback(-334987442, true, row);
            // The notes are added as a single interval of size entries directly on the scope's
            // interval list, with no header or placeholder.
            scope.intervals.add(size, new ItemInterval(keys, types, content));
            return unit;
         }
         case 11: {
            List list = (List) input;
            Context appContext = (Context) dependency;
            FormHolder viewModel = (FormHolder) context;
            ObservableState state = (ObservableState) owner;
            RowItemScope scope = (RowItemScope) lifecycle;
            RowKeySelector keySource = new RowKeySelector((byte) 2);
            int size = list.size();
            IndexedKeyProvider keys = new IndexedKeyProvider(keySource, list, (byte) 5);
            ContentTypeProvider types = new ContentTypeProvider(list, (byte) 22);
            // Only the rows are added, with no header and no placeholder when the list is empty.
            RowContentLambda row = new RowContentLambda(list, appContext, viewModel, state);
            scope.items(size, keys, types, new ScreenCallback(-1117249557, true, row));
            return unit;
         }
         case 12: {
            ReturnSource source = (ReturnSource) input;
            PhoneState screenState = (PhoneState) context;
            PosColors colors = (PosColors) dependency;
            BlockFunction onClick = (BlockFunction) owner;
            LazyScope scope = (LazyScope) lifecycle;
            ReturnHeader header = new ReturnHeader(source, screenState, (byte) 0);
            LazyScope.item$default(scope, null, new ScreenCallback(-963008809, true, header), 3);
            // The summary item appears only when both the data and its summary are present.
            ReturnListDto data = ((ReturnState) screenState.getValue()).data;
            if (data != null) {
               ReturnListSum summary = data.summary;
               if (summary != null) {
                  ReturnSummaryComposable summaryContent = new ReturnSummaryComposable(summary, colors, (byte) 0);
                  LazyScope.item$default(scope, null, new ScreenCallback(1740299327, true, summaryContent), 3);
               }
            }
            // The state is read again for each check, so each item reflects the value that
            // getValue returns at that point.
            if (((ReturnState) screenState.getValue()).loading) {
               LazyScope.item$default(scope, null, HistorySingletons.returnLoading, 3);
            }
            if (((ReturnState) screenState.getValue()).error != null) {
               // The same header class built with mode 1 renders the error item.
               ReturnHeader errorContent = new ReturnHeader(source, screenState, (byte) 1);
               LazyScope.item$default(scope, null, new ScreenCallback(-753031483, true, errorContent), 3);
            }
            ReturnListDto current = ((ReturnState) screenState.getValue()).data;
            List items = current != null ? current.items : null;
            // Missing data or missing items fall back to the shared empty list, so zero rows are
            // added.
            List rows = items != null ? items : emptyList;
            RowKeySelector keySource = new RowKeySelector((byte) 14);
            int size = rows.size();
            IndexedKeyProvider keys = new IndexedKeyProvider(keySource, rows, (byte) 9);
            ContentTypeProvider types = new ContentTypeProvider(rows, (byte) 25);
            ItemContent row = new ItemContent(rows, onClick, colors, (byte) 4);
            scope.items(size, keys, types, new ScreenCallback(802480018, true, row));
            // The empty item appears only when nothing is loading, there is no error and the
            // loaded items are missing or empty, so loading or failure never also shows the empty
            // message.
            if (!((ReturnState) screenState.getValue()).loading && ((ReturnState) screenState.getValue()).error == null) {
               ReturnListDto latest = ((ReturnState) screenState.getValue()).data;
               Collection loaded = latest != null ? latest.items : null;
               if (loaded == null || loaded.isEmpty()) {
                  LazyScope.item$default(scope, null, HistorySingletons.returnEmpty, 3);
               }
            }
            return unit;
         }
         default: {
            PurchaseSource source = (PurchaseSource) input;
            PhoneState screenState = (PhoneState) context;
            PosColors colors = (PosColors) dependency;
            BlockFunction onClick = (BlockFunction) owner;
            LazyScope scope = (LazyScope) lifecycle;
            PurchaseHeader header = new PurchaseHeader(source, screenState, (byte) 0);
            LazyScope.item$default(scope, null, new ScreenCallback(-787289287, true, header), 3);
            // The purchase list is built in the same order as the return list in branch 12:
            // header, summary, loading item, error item, rows and empty item.
            PurchaseListDto data = ((PurchaseState) screenState.getValue()).data;
            if (data != null) {
               PurchaseSumDto summary = data.summary;
               if (summary != null) {
                  PurchaseSummaryComposable summaryContent = new PurchaseSummaryComposable(summary, colors, (byte) 0);
                  LazyScope.item$default(scope, null, new ScreenCallback(318381813, true, summaryContent), 3);
               }
            }
            if (((PurchaseState) screenState.getValue()).loading) {
               LazyScope.item$default(scope, null, HistorySingletons.purchaseLoading, 3);
            }
            if (((PurchaseState) screenState.getValue()).error != null) {
               PurchaseHeader errorContent = new PurchaseHeader(source, screenState, (byte) 1);
               LazyScope.item$default(scope, null, new ScreenCallback(-90618841, true, errorContent), 3);
            }
            PurchaseListDto current = ((PurchaseState) screenState.getValue()).data;
            List items = current != null ? current.items : null;
            List rows = items != null ? items : emptyList;
            RowKeySelector keySource = new RowKeySelector((byte) 12);
            int size = rows.size();
            IndexedKeyProvider keys = new IndexedKeyProvider(keySource, rows, (byte) 8);
            ContentTypeProvider types = new ContentTypeProvider(rows, (byte) 24);
            ItemContent row = new ItemContent(rows, onClick, colors, (byte) 3);
            scope.items(size, keys, types, new ScreenCallback(802480018, true, row));
            // Like the return list, the empty item needs no loading, no error and missing or empty
            // items.
            if (!((PurchaseState) screenState.getValue()).loading && ((PurchaseState) screenState.getValue()).error == null) {
               PurchaseListDto latest = ((PurchaseState) screenState.getValue()).data;
               Collection loaded = latest != null ? latest.items : null;
               if (loaded == null || loaded.isEmpty()) {
                  LazyScope.item$default(scope, null, HistorySingletons.purchaseEmpty, 3);
               }
            }
            return unit;
         }
      }
   }
}
