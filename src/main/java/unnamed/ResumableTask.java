/*
 * Performs one of twenty-two small UI actions, chosen by the byte kind fixed at construction.
 * execute switches on kind and casts receiver and payload to the pair of types that branch
 * expects. The branches validate form input, write MutableState through compare-and-set retry
 * loops, launch coroutines in a view model or scope, start the code scanner module, or open
 * Android screens. Every branch returns UnitValue.INSTANCE except kind 18, which returns an
 * IdHolder wrapping a packed position, or null on its unreachable-mode path.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.textclassifier.TextClassification;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.ProductDto;
import com.raldenix.app.core.model.ReturnFindRow;
import com.raldenix.app.feature.docs.DocLinkDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ResumableTask implements Action {
   /**
    * Selects the branch of execute: values 0 to 20 have their own case, and any other value runs
    * the share-link default branch.
    */
   public final byte kind;
   /**
    * receiver and payload are stored untyped and each branch casts them, so a pair that doesn't
    * match the kind fails with ClassCastException only when execute runs.
    */
   public final Object receiver;
   public final Object payload;

   /**
    * Fixes kind 1, the notification branch; scope is not stored.
    */
   public ResumableTask(LauncherHolder receiver, ColumnScope scope, Context payload) {
      this.kind = (byte)1;
      this.receiver = receiver;
      this.payload = payload;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      // Used as the request code in kind 16 when the classified text is null.
      int defaultCode = 0;
      // Holds kind 18's return value; the unreachable-mode path returns it while it is still null.
      IdHolder result = null;
      switch(kind) {
         case 0: {
            NoteActionState state = (NoteActionState)this.receiver;
            // Launches a NoteActionTask for the note's id through ResultLoader, tied to the note
            // action state taken from receiver.
            int id = ((NoteDto)this.payload).id;
            ResultLoader.launch(state, null, new NoteActionTask(state, id, null, (byte)1), 3);
            return UnitValue.INSTANCE;
         }
         case 1: {
            LauncherHolder launcher = (LauncherHolder)this.receiver;
            Context context = (Context)this.payload;
            // Each API level gate is checked separately. On 33 and above, both the permission
            // request and the settings screen run. On 26 to 32, only the settings screen opens,
            // and below 26 neither runs.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
               launcher.launch("android.permission.POST_NOTIFICATIONS");
            }

            if (sdk >= 26) {
               // Any failure to open the settings screen is swallowed, so the action still returns
               // normally.
               try {
                  context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
               } catch (Throwable e) {
                  // The settings screen may be unavailable on this device.
               }
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            ScreenViewModel viewModel = (ScreenViewModel)this.receiver;
            String date = ((LedgerCheckDto)this.payload).date;
            // Throws NullPointerException before anything is launched when the ledger check has no
            // date.
            date.getClass();
            viewModel.launchTask(new LedgerCheckAction(viewModel, date, null));
            return UnitValue.INSTANCE;
         }
         case 3: {
            // formats starts at 32, and the loop ORs in the nine flags, giving 2031, so every
            // listed bit is set in the scanner options.
            int formats = 32;
            Context context = (Context)this.receiver;
            FormHolder form = (FormHolder)this.payload;
            SwitchedLambda onResult = new SwitchedLambda(form, context, (byte)21);
            ContextSession session = new ContextSession(context, (byte)8);
            context.getClass();
            int[] formatFlags = new int[]{64, 512, 1024, 1, 2, 4, 128, 8, 256};

            for(int index = 0; index < 9; ++index) {
               formats |= formatFlags[index];
            }

            IntKey options = new IntKey(formats);
            ModuleClient scanner = new ModuleClient(context, options);
            ModuleApi api = ModuleApi.instance;
            Context scannerContext = scanner.context;
            api.getClass();
            int minVersion = VersionCodes.minVersion;
            // gmsVersion stays 0 when the Play services package is not installed, which sends
            // execution down the unsupported-version path below.
            int gmsVersion = 0;
            versionLookup: {
               PackageInfo packageInfo;
               try {
                  packageInfo = scannerContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
               } catch (PackageManager.NameNotFoundException e) {
                  break versionLookup;
               }
               gmsVersion = packageInfo.versionCode;
            }

            ResultSource scanResult;
            // Below 221500000, status 207 is reported and scanResult fails at once with a
            // ModuleStatusException carrying the same code. The listeners attached below then see
            // a failure instead of a scan.
            if (gmsVersion < 221500000) {
               scanner.reportStatus(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
               ModuleStatusException moduleStatusException = new ModuleStatusException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
               scanResult = new ResultSource();
               scanResult.setException(moduleStatusException);
            } else {
               ModuleRequest request = new ModuleRequest(scannerContext, ModuleRequest.API, ModuleOptions.NONE, RequestSettings.DEFAULT);
               ApiSpec[] apis = new ApiSpec[]{ScannerApis.SCANNER};
               Checks.notNull(apis[0], "Requested API must not be null.");
               ApiSet apiSet = ApiSet.of(Arrays.asList(apis), false);
               ResultSource availability;
               // An empty API set needs no request, so availability is completed at once with
               // ModuleResult(0, true) instead of running request.execute.
               if (apiSet.items.isEmpty()) {
                  ModuleResult moduleResult = new ModuleResult(0, true);
                  availability = new ResultSource();
                  availability.setResult(moduleResult);
               } else {
                  // Otherwise the request carries the module install feature tag, code 27301 and a
                  // ModuleCallback holding request and apiSet as its runner, and execute returns
                  // the pending availability source.
                  RequestBuilder builder = new RequestBuilder();
                  builder.features = new ApiFeature[]{AppScreens.moduleInstallTag};
                  builder.code = 27301;
                  builder.flag = false;
                  builder.runner = new ModuleCallback(request, apiSet);
                  availability = request.execute(0, builder.build());
               }

               // A completion listener on availability's task runs onAvailability on the main
               // executor with scanResult as its target. On both paths, scanResult is the source
               // the listeners below attach to.
               ModuleCallback onAvailability = new ModuleCallback(scanner, (byte)4);
               availability.getClass();
               TaskExecutor executor = Executors.MAIN;
               scanResult = new ResultSource();
               availability.task.addListener(new CompletionListener(executor, onAvailability, scanResult));
               availability.flush();
            }

            // Three listeners are attached to the same task, all on the main executor, in the
            // order success, cancellation, then failure; flush follows each registration.
            Event2 task = scanResult.task;
            // The success handler wraps onResult together with session, while the failure handler
            // at the end gets session alone.
            ResultCallback callback = new ScanResultCallback(onResult, session, (byte)12);
            ContextConfigHandler onSuccess = new ContextConfigHandler(callback);
            TaskExecutor mainExecutor = Executors.MAIN;
            task.addListener(new CompletionListener((Executor)mainExecutor, (SuccessListener)onSuccess));
            scanResult.flush();
            ContinuationUtils onCanceled = new ContinuationUtils((byte)8);
            task.addListener(new CompletionListener(mainExecutor, onCanceled));
            scanResult.flush();
            ContextConfigHandler onFailure = new ContextConfigHandler(session);
            task.addListener(new CompletionListener((Executor)mainExecutor, (FailureListener)onFailure));
            scanResult.flush();
            return UnitValue.INSTANCE;
         }
         case 4: {
            TagHolder holder = (TagHolder)this.receiver;
            String name = (String)this.payload;
            name.getClass();
            MutableState state = holder.state;

            // The loop rereads the state and rebuilds the copy until compareAndSet succeeds, so a
            // change made by another writer between read and write is not overwritten. refresh
            // runs only after the new name is stored.
            Object old;
            do {
               old = state.getValue();
            } while(!state.compareAndSet(old, TagState.copy((TagState)old, name, null, false, null, null, false, null, 126)));

            holder.refresh();
            return UnitValue.INSTANCE;
         }
         case 5: {
            ProductFormViewModel viewModel = (ProductFormViewModel)this.receiver;
            Action onSaved = (Action)this.payload;
            MutableState error = viewModel.mutableError;
            onSaved.getClass();
            ProductFormState form = (ProductFormState)viewModel.mutableFormState.getValue();
            // Blank buy price, stock, per-sack and loose price texts are parsed as "0". Sale price
            // gets no such default, so a blank one reaches the checks as whatever Decimals.parse
            // returns for it.
            String buyPriceText = form.buyPrice;
            BigDecimal buyPrice = Decimals.parse(TextOps.isBlank(buyPriceText) ? "0" : buyPriceText);
            BigDecimal salePrice = Decimals.parse(form.salePrice);
            String stockText = form.stock;
            BigDecimal stock = Decimals.parse(TextOps.isBlank(stockText) ? "0" : stockText);
            String perSackText = form.perSack;
            BigDecimal perSack = Decimals.parse(TextOps.isBlank(perSackText) ? "0" : perSackText);
            String loosePriceText = form.loosePrice;
            BigDecimal loosePrice = Decimals.parse(!TextOps.isBlank(loosePriceText) ? loosePriceText : "0");
            // Checks run in a fixed order, and the first failing one sets the message. The order
            // is: blank name, null sale price, null buy price, null stock only when productId is
            // 0, a null or non-positive per-sack amount only when soldBySack is set, then null
            // loose price. For example, a sack product with perSack "0" has signum 0 and gets the
            // message built with form.unit.
            error.setValue(TextOps.isBlank(form.name)
                    ? "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09a8\u0964"
                    : salePrice == null
                    ? "\u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09a8\u0964"
                    : buyPrice == null
                    ? "\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc\u0964"
                    : viewModel.productId == 0 && stock == null
                    ? "\u09b8\u09cd\u099f\u0995 \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc\u0964"
                    : form.soldBySack && (perSack == null || perSack.signum() <= 0)
                    ? StringValue.concat("\u098f\u0995 \u09ac\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u0995\u09a4 ", form.unit,
                    " \u09a4\u09be \u09a6\u09bf\u09a8\u0964")
                    : loosePrice == null
                    ? "\u0996\u09c1\u099a\u09b0\u09be \u09a6\u09be\u09ae \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc\u0964"
                    : null);
            // Saving starts only when every check passed: saving is flagged true before the save
            // coroutine is launched with the already parsed values and onSaved.
            if (error.getValue() == null) {
               viewModel.mutableSaving.update(null, Boolean.TRUE);
               CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null, null, new ProductSaveTask(viewModel, onSaved, form, buyPrice, salePrice, stock, perSack, loosePrice, null), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            ProductFormViewModel viewModel = (ProductFormViewModel)this.receiver;
            String text = (String)this.payload;
            MutableState formState = viewModel.mutableFormState;

            // Recomputes the copy from each freshly read state until compareAndSet succeeds,
            // passing text as the third value argument of ProductFormState.copy.
            Object old;
            ProductFormState current;
            do {
               old = formState.getValue();
               current = (ProductFormState)old;
               current.getClass();
            } while(!formState.compareAndSet(old, ProductFormState.copy(current, null, null, text, null, null, null, null, false, null, null, null, 2043)));

            // Any earlier validation message is cleared once the field changes.
            viewModel.mutableError.setValue(null);
            return UnitValue.INSTANCE;
         }
         // Passes the product's id to the receiver function.
         case 7: {
            ((BlockFunction)this.receiver).invoke(((ProductDto)this.payload).id);
            return UnitValue.INSTANCE;
         }
         case 8: {
            ActionHandler handler = (ActionHandler)this.receiver;
            BlockFunction onSaved = (BlockFunction)this.payload;
            onSaved.getClass();
            MutableState state = handler.state;
            // form is one snapshot; both validation and the request body below read from it, not
            // from the state after the later compare-and-set writes.
            ProductList form = (ProductList)state.getValue();
            Integer supplierId = form.supplierId;
            String payMethod = form.payMethod;
            String payAmount = form.payAmount;
            List items = form.items;
            String error;
            // Checks stop at the first failure, in this order: missing supplier, no items, any
            // line whose qty is not strictly positive, any line whose unit cost parses to null,
            // any line with no product and a blank name, then a non-blank pay amount that parses
            // to null. signum must be 1, so zero, negative and null quantities all fail.
            validation: {
               if (supplierId == null) {
                  error = "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 \u09ac\u09be\u099b\u09c1\u09a8\u0964";
               } else if (items.isEmpty()) {
                  error = "\u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09a3\u09cd\u09af \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964";
               } else {
                  if (!items.isEmpty()) {
                     Iterator iterator = items.iterator();
                     while(iterator.hasNext()) {
                        BigDecimal qty = Decimals.parse(((ProductEntry)iterator.next()).qty);
                        if (qty == null || qty.signum() != 1) {
                           error = "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09be\u0987\u09a8\u09c7 \u09b8\u09a0\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a6\u09bf\u09a8\u0964";
                           break validation;
                        }
                     }
                  }

                  priceCheck: {
                     if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        // Leaves priceCheck once every entry has been seen; stopping early on a
                        // null unit cost falls through to the error below.
                        do {
                           if (!iterator.hasNext()) {
                              break priceCheck;
                           }
                        } while(Decimals.parse(((ProductEntry)iterator.next()).unitCost) != null);

                        error = "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09be\u0987\u09a8\u09c7 \u09a6\u09be\u09ae \u09a6\u09bf\u09a8\u0964";
                        break validation;
                     }
                  }

                  nameCheck: {
                     if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        ProductEntry entry;
                        // An entry passes when it links a product or has a non-blank name; the
                        // first entry with neither stops the loop and sets the error.
                        do {
                           if (!iterator.hasNext()) {
                              break nameCheck;
                           }
                           entry = (ProductEntry)iterator.next();
                        } while(entry.product != null || !TextOps.isBlank(entry.name));

                        error = "\u09a4\u09be\u09b2\u09bf\u0995\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7\u09b0 \u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09a8\u0964";
                        break validation;
                     }
                  }

                  if (!TextOps.isBlank(payAmount) && Decimals.parse(payAmount) == null) {
                     error = "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u099f\u09be\u0995\u09be \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc\u0964";
                  } else {
                     error = null;
                  }
               }
            }

            // A failing check stores only the message through copy. A passing one stores true in
            // the flag argument before the message slot and then builds the request.
            if (error != null) {
               Object old;
               do {
                  old = state.getValue();
               } while(!state.compareAndSet(old, ProductList.copy((ProductList)old, null, null, null, null, null, null, false, false, null, null, null, false, error, 4095)));
            } else {
               Object old;
               do {
                  old = state.getValue();
               } while(!state.compareAndSet(old, ProductList.copy((ProductList)old, null, null, null, null, null, null, false, false, null, null, null, true, null, 2047)));

               // supplier_id can be unwrapped here because validation already rejected a null
               // supplier. purchase_date falls back to DateUtils.getToday(), due_date is sent only
               // when set, and the two booleans below become 1 or 0.
               JsonFieldsBuilder body = new JsonFieldsBuilder();
               Integer supplier = form.supplierId;
               supplier.getClass();
               LabelRenderer.putNumber(body, "supplier_id", supplier);
               LabelRenderer.putString(body, "invoice_no", TextOps.trim(form.invoiceNo).toString());
               String purchaseDate = form.purchaseDate;
               LabelRenderer.putString(body, "purchase_date", purchaseDate == null ? DateUtils.getToday() : purchaseDate);
               String dueDate = form.dueDate;
               if (dueDate != null) {
                  LabelRenderer.putString(body, "due_date", dueDate);
               }

               LabelRenderer.putString(body, "note", TextOps.trim(form.note).toString());
               LabelRenderer.putNumber(body, "add_stock", form.addStock ? 1 : 0);
               LabelRenderer.putNumber(body, "update_buy_price", form.updateBuyPrice ? 1 : 0);
               // A null parse result is sent as "0", and toPlainString keeps the amount out of
               // exponent notation.
               BigDecimal paid = Decimals.parse(payAmount);
               LabelRenderer.putString(body, "pay_amount", (paid == null ? BigDecimal.ZERO : paid).toPlainString());
               LabelRenderer.putString(body, "pay_method", payMethod);
               // bank_account_id is added only for the "bank" method and only when the form holds
               // an account id.
               if (payMethod.equals("bank")) {
                  Number bankAccountId = form.bankAccountId;
                  if (bankAccountId != null) {
                     LabelRenderer.putNumber(body, "bank_account_id", bankAccountId.intValue());
                  }
               }

               LabelRenderer.putString(body, "request_id", handler.requestId);
               ArrayList lines = new ArrayList<>();

               // Each line sends product_id only when it is linked to a product. qty and unit_cost
               // cannot be null here, because validation rejected lines where either parsed to
               // null.
               for(ProductEntry entry : (List<ProductEntry>)items) {
                  JsonFieldsBuilder line = new JsonFieldsBuilder();
                  ProductDto product = entry.product;
                  if (product != null) {
                     LabelRenderer.putNumber(line, "product_id", product.id);
                  }

                  LabelRenderer.putString(line, "name", TextOps.trim(entry.name).toString());
                  BigDecimal qty = Decimals.parse(entry.qty);
                  qty.getClass();
                  LabelRenderer.putString(line, "qty", qty.toPlainString());
                  BigDecimal unitCost = Decimals.parse(entry.unitCost);
                  unitCost.getClass();
                  LabelRenderer.putString(line, "unit_cost", unitCost.toPlainString());
                  lines.add(line.build());
               }

               body.putElement(new JsonList(lines), "items");
               JsonMap request = body.build();
               // The save job receives the built JSON map and onSaved, and is launched in the
               // handler's view-model scope after the state was flagged.
               CoroutineBuilders.launch(ViewModelScopes.of(handler), null, null, new SaveJob(handler, request, onSaved, null, (byte)5), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            ActionHandler handler = (ActionHandler)this.receiver;
            int id = ((ProductEntry)this.payload).id;
            // Sends the entry's id to the handler as an EntryAction of kind 7.
            handler.dispatch(new EntryAction(id, (byte)7));
            return UnitValue.INSTANCE;
         }
         case 10: {
            PurchaseSource source = (PurchaseSource)this.receiver;
            String query = (String)this.payload;
            query.getClass();
            // Stores the new query through a compare-and-set retry, then refresh runs with it in
            // place.
            MutableState state = source.state;

            Object old;
            do {
               old = state.getValue();
            } while(!state.compareAndSet(old, PurchaseState.copy((PurchaseState)old, false, null, null, query, 7)));

            source.refresh();
            return UnitValue.INSTANCE;
         }
         case 11: {
            PurchaseDetailViewModel viewModel = (PurchaseDetailViewModel)this.receiver;
            ObservableState onCancelled = (ObservableState)this.payload;
            // The detail state is rewritten before onCancelled is set true, so anything reacting
            // to the flag sees the reset state.
            MutableState state = viewModel.state;

            Object old;
            do {
               old = state.getValue();
            } while(!state.compareAndSet(old, PurchaseDetailState.copy((PurchaseDetailState)old, false, null, null, false, null, 15)));

            onCancelled.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
         }
         case 12: {
            ReturnViewModel viewModel = (ReturnViewModel)this.receiver;
            int saleId = ((ReturnFindRow)this.payload).saleId;
            // The state is flagged true before the load coroutine for saleId is launched, so the
            // flag is in place before loading begins.
            MutableState state = viewModel.state;

            Object old;
            do {
               old = state.getValue();
            } while(!state.compareAndSet(old, ReturnUiState.copy((ReturnUiState)old, null, true, null, null, null, null, null, null, false, null, 509)));

            CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null, null, new ReturnLoadCoroutine(viewModel, saleId, null, (byte)4), 3);
            return UnitValue.INSTANCE;
         }
         case 13: {
            WatchSet set = (WatchSet)this.receiver;
            ActiveSession session = (ActiveSession)this.payload;
            // Visits every occupied slot of the WatchSet's packed table and passes that slot's
            // element to session.accept.
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int index = 0;

               // Each metadata word packs eight slot bytes; a byte below 0x80 marks an occupied slot.
               while(true) {
                  long word = metadata[index];
                  // A word in which every byte has its high bit set and its low bit clear holds no
                  // occupied slot, so it is skipped without looking at its bytes.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // count is 8 for every word before lastIndex and 7 for the word at lastIndex,
                     // because the shift yields 1 only once index - lastIndex is non-negative.
                     // With metadata of length 3, lastIndex is 1, so word 0 scans 8 slots, word 1
                     // scans 7, and the loop then breaks.
                     int count = 8 - (~(index - lastIndex) >>> 31);
                     for(int slot = 0; slot < count; ++slot) {
                        if ((0xffL & word) < 128L) {
                           // Slot s of word i holds element i * 8 + s; shifting the word right by
                           // 8 brings the next slot byte into the low bits.
                           session.accept(elements[(index << 3) + slot]);
                        }
                        word >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            SwitchedLambda listener = (SwitchedLambda)this.receiver;
            ConnectivityManager connectivityManager = (ConnectivityManager)this.payload;
            // The lock keeps the removal, the emptiness check and the unregister together, so
            // concurrent registrations cannot slip in between them.
            synchronized(NetworkTracker.lock) {
               Map listeners = NetworkTracker.listeners;
               listeners.remove(listener);
               // Only removing the last listener unregisters the shared callback and clears the
               // cached snapshot, the cached state and the registered flag.
               if (listeners.isEmpty()) {
                  ModuleRegistry registry = ModuleRegistry.getInstance();
                  int level = Constants.LEVEL;
                  registry.getClass();
                  connectivityManager.unregisterNetworkCallback(NetworkTracker.callback);
                  NetworkTracker.lastSnapshot = null;
                  NetworkTracker.lastState = null;
                  NetworkTracker.registered = false;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            Cleanup cleanup = (Cleanup)this.receiver;
            LoadViewModel viewModel = (LoadViewModel)this.payload;
            // The cleanup is released before the load coroutine is launched.
            cleanup.release();
            CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null, null, new LoadCoroutine(viewModel, null, (byte)3), 3);
            return UnitValue.INSTANCE;
         }
         case 16: {
            Context context = (Context)this.receiver;
            TextClassification classification = (TextClassification)this.payload;
            String text = classification.getText();
            // The request code is the text's hashCode, or 0 when getText returns null; the intent
            // itself comes from the classification.
            int requestCode = text != null ? text.hashCode() : defaultCode;
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
            ColorValues.consume(pendingIntent);
            return UnitValue.INSTANCE;
         }
         case 17: {
            ScopeHolder scope = (ScopeHolder)this.receiver;
            BlockFunction block = (BlockFunction)this.payload;
            // Launched with LaunchMode.UNDISPATCHED, whereas every other launch in this class
            // passes null for that argument.
            CoroutineBuilders.launch(scope, null, LaunchMode.UNDISPATCHED, new SearchJob(block, null, (byte)23), 1);
            return UnitValue.INSTANCE;
         }
         case 18: {
            ScreenModel screen = (ScreenModel)this.receiver;
            // The high 32 bits of the payload's packed value serve as an int threshold, and half
            // of it limits how far the cursor may sit outside its line.
            long viewConfiguration = ((PackedValue)((ObservableState)this.payload).getValue()).packed;
            IdHolder position = screen.cursorPosition();
            // target keeps this fixed packed default unless every lookup below succeeds: a cursor
            // position, non-empty text, a mapped mode, a layout holder, a current layout and a
            // source text.
            long target = 9205357640488583168L;
            if (position != null) {
               long cursor = position.packed;
               TextRange currentText = screen.currentText();
               if (currentText != null && currentText.text.length() != 0) {
                  Mode mode = (Mode)screen.mode.getValue();
                  int mapped;
                  if (mode == null) {
                     mapped = -1;
                  } else {
                     mapped = i34.$SwitchMap$unnamed$qj1[mode.ordinal()];
                  }

                  if (mapped != -1) {
                     long offsetBits;
                     // Mapped modes 1 and 2 take the high 32 bits of the selection range as the
                     // offset, mode 3 takes the low 32 bits, and any other value hits unreachable.
                     if (mapped != 1 && mapped != 2) {
                        if (mapped != 3) {
                           ContinuationUtils.unreachable();
                           return result;
                        }

                        long range = screen.selection().range;
                        int empty = SelectionUtils.EMPTY;
                        offsetBits = range & 0xffffffffL;
                     } else {
                        long range = screen.selection().range;
                        int empty = SelectionUtils.EMPTY;
                        offsetBits = range >> 32;
                     }

                     int cursorIndex = (int)offsetBits;
                     LayoutHolder holder = screen.layoutHolder;
                     if (holder != null) {
                        TextLayoutState layoutState = holder.currentLayout();
                        if (layoutState != null) {
                           LayoutHolder sourceHolder = screen.layoutHolder;
                           if (sourceHolder != null) {
                              TextRange source = (TextRange)sourceHolder.source.value;
                              if (source != null) {
                                 // The offset is mapped through screen.mapping and clamped to the
                                 // range 0 to the source length before its line is found, so
                                 // offset 12 on a 10-character source becomes 10.
                                 int clampedIndex = FlowCollector2.clampInt(screen.mapping.toTransformed(cursorIndex), 0, source.text.length());
                                 // cursorX is the float stored in the high 32 bits of the cursor
                                 // after conversion to layout-local coordinates.
                                 float cursorX = Float.intBitsToFloat((int)(layoutState.toLocal(cursor) >> 32));
                                 TextLayout layout = layoutState.layout;
                                 LineBreaks lines = layout.lineBreaks;
                                 int cursorLine = lines.lineForOffset(clampedIndex);
                                 float lineLeft = layout.lineLeft(cursorLine);
                                 float lineRight = layout.lineRight(cursorLine);
                                 // min and max are used because lineLeft can exceed lineRight;
                                 // cursorX is clamped into the line's horizontal span.
                                 float targetX = FlowCollector2.clampFloat(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // With a threshold of 40, half is 20. A cursorX of 105 on a line
                                 // spanning 0 to 100 clamps to 100, a distance of 5, so the
                                 // position is packed; a cursorX of 130 is 30 away and keeps the
                                 // default. A zero payload skips the distance test.
                                 if (PackedValue.isEqual(viewConfiguration, 0L)
                                         || !(Math.abs(cursorX - targetX) > (int)(viewConfiguration >> 32) / 2)) {
                                    float lineTop = lines.lineTop(cursorLine);
                                    // centerY is the vertical middle of the line, so top 10 and
                                    // bottom 30 give 20. targetX and centerY are then packed as
                                    // raw float bits, x in the high half and y in the low half.
                                    float centerY = (lines.lineBottom(cursorLine) - lineTop) / 2.0F + lineTop;
                                    target = (long)Float.floatToRawIntBits(targetX) << 32
                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            result = new IdHolder(target);
            return result;
         }
         case 19: {
            ((BlockFunction)this.receiver).invoke((SettingsItem)this.payload);
            return UnitValue.INSTANCE;
         }
         case 20: {
            ScopeHolder scope = (ScopeHolder)this.receiver;
            ConfigModel update = (ConfigModel)this.payload;
            // Launches the update-check job for the given config model in the supplied scope.
            CoroutineBuilders.launch(scope, null, null, new UpdateCheckJob2(update, null, (byte)0), 3);
            return UnitValue.INSTANCE;
         }
         default: {
            Context context = (Context)this.receiver;
            DocLinkDto doc = (DocLinkDto)this.payload;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            String prefix;
            // The prefix depends on whether doc.kind matches "invoice". The shared text is prefix
            // and number on the first line, then the url, so number 42 becomes the prefix followed
            // by 42.
            if (Equality.matches(doc.kind, "invoice")) {
               prefix = "ইনভয়েস #";
            } else {
               prefix = "রিসিট #";
            }

            int number = doc.no;
            String url = doc.url;
            intent.putExtra("android.intent.extra.TEXT", (new StringBuilder(prefix)).append(number).append("\n").append(url).toString());
            // The chooser wraps the send intent, so the user picks the receiving app.
            context.startActivity(Intent.createChooser(intent, "শেয়ার করুন"));
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * kind picks the branch of execute, and receiver and payload must be the types that branch
    * casts them to.
    */
   public ResumableTask(Object receiver, Object payload, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }
}
