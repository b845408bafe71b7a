/*
 * Packs one of eighteen behaviours into a single Action. A constructor records a kind code and up
 * to four objects, and invoke() switches on that code, casts the slots back to the types that
 * branch needs, and runs it. Most branches write screen state (ObservableState or AtomicState),
 * validate text input, and then either show a fixed message or start work through
 * Coroutines.launch or ResultLoader.load. Others start a biometric prompt, an APK install or a
 * foreground-service notification. Because the slots are untyped, each constructor and the case
 * its kind selects must agree on which object sits in which slot. Every branch returns
 * UnitValue.INSTANCE except the validation exits of case 3 and the default branch, which return
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import com.raldenix.app.MainActivity;
import com.raldenix.app.R;
import com.raldenix.app.core.model.SoldItemDto;
import com.raldenix.app.core.model.StaffDto;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ActionTask2 implements Action {
   /**
    * Selects the branch of invoke(). Some constructors fix it (2, 13, 14, 17) and others take it
    * from the caller.
    */
   public final byte kind;
   /**
    * Untyped argument slots whose meaning depends on kind; invoke() casts each back, so a non-null
    * object of the wrong type for its slot fails with ClassCastException only when the task runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the kind-14 task: enterSpec goes to fourth and exitSpec to third, matching the casts
    * in case 14, and unusedSpec is not stored.
    */
   public ActionTask2(ItemCallback callback, DensityScope density, AnimSpec enterSpec, AnimSpec exitSpec, AnimSpec unusedSpec) {
      this.kind = 14;
      this.first = callback;
      this.second = density;
      this.fourth = enterSpec;
      this.third = exitSpec;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Stays null on the early validation exits of case 3, which return it; case 3 sets it to
      // UnitValue.INSTANCE only on its normal path.
      UnitValue result = null;
      switch (kind) {
         // Saves the chosen logo URI into the state in third, shows a confirmation toast, and runs
         // onSaved only after the state already holds the new URI.
         case 0: {
            Uri logoUri = (Uri) this.first;
            Context context = (Context) this.second;
            Action onSaved = (Action) this.fourth;
            ((ObservableState) this.third).setValue(logoUri);
            LanguageManager.instance.makeToast(context, "লোগো সংরক্ষিত হয়েছে।", 0).show();
            onSaved.invoke();
            return UnitValue.INSTANCE;
         }
         // Clears the view model's previous result, records the chosen staff member, then closes
         // the dialog by setting its state to null.
         case 1: {
            ResultLoader viewModel = (StaffViewModel) this.first;
            StaffDto staff = (StaffDto) this.second;
            ObservableState selectedStaff = (ObservableState) this.third;
            ObservableState dialogState = (ObservableState) this.fourth;
            viewModel.clear();
            selectedStaff.setValue(staff);
            dialogState.setValue(null);
            return UnitValue.INSTANCE;
         }
         // Forwards to runAction using the slot layout of the (runner, action, target, direction)
         // constructor: action in fourth, target in second, direction in third.
         case 2:
            ((ActionRunner) this.first).runAction((Action) this.fourth, (RunTarget) this.second, (Direction) this.third);
            return UnitValue.INSTANCE;
         // Starts a biometric unlock prompt on the main activity; a null activity skips everything
         // and returns Unit. The subtitle joins title and detail, so "Shop" and "Admin" give "Shop
         // • Admin". Success calls onBiometricSuccess on viewModel, and errors go to a
         // CallbackTask on the same view model.
         case 3: {
            MainActivity activity = (MainActivity) this.first;
            String title = (String) this.second;
            String detail = (String) this.fourth;
            ItemsViewModel viewModel = (ItemsViewModel) this.third;
            if (activity != null) {
               String subtitle = title + " • " + detail;
               BoundMethodRef onSuccess = new BoundMethodRef(0, viewModel, ItemsViewModel.class, "onBiometricSuccess", "onBiometricSuccess()V", 0, (byte) 9);
               CallbackTask onError = new CallbackTask(viewModel, (byte) 10);
               Executor executor;
               // API 28 and later use the activity's main executor; earlier versions wrap a
               // Handler on the main looper. Either way the auth callbacks run on the main thread.
               if (Build.VERSION.SDK_INT >= 28) {
                  executor = ExecutorCompat.getMainExecutor(activity);
               } else {
                  Handler handler = new Handler(activity.getMainLooper());
                  executor = new MainHandlerExecutor(handler, (byte) 3);
               }

               AuthCallbacks callbacks = new AuthCallbacks(onSuccess, onError);
               // Mirrors the prompt builder's argument checks. On each failed check
               // Failures.illegalArgument is called and result, still null, is returned.
               if (executor == null) {
                  Failures.illegalArgument("Executor must not be null.");
                  return result;
               }

               HostController fragmentManager = ((FragmentHost) activity.hostController.host).hostController;
               ModelStore store = activity.getModelStore();
               ModelFactory factory = ModelProviders.factoryOf(activity);
               ModelExtras extras = ModelProviders.extrasOf(activity);
               factory.getClass();
               extras.getClass();
               ModelProvider provider = new ModelProvider(store, factory, extras);
               ClassReference modelClass = ClassReferences.of(AuthViewModel.class);
               String qualifiedName = modelClass.getQualifiedName();
               // Local and anonymous classes have no qualified name, so no lookup key can be built
               // for them.
               if (qualifiedName == null) {
                  Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
                  return result;
               }

               // Looks up AuthViewModel under the default key prefix followed by the class's
               // qualified name, in the activity's model store.
               AuthViewModel authModel = (AuthViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
               // The executor and callbacks are set on the view model before any authentication is
               // started below.
               authModel.executor = executor;
               authModel.callbacks = callbacks;
               if (TextUtils.isEmpty("অ্যাপ খুলুন")) {
                  Failures.illegalArgument("Title must be set and non-empty.");
                  return result;
               }

               // The two negative-text checks make negative text and device-credential
               // authentication mutually exclusive: without credentials the text is required, and
               // with them it must be absent. Since the negative-text literal is non-empty, only
               // the second check can fire, and it fires exactly when credentialAllowed is true.
               boolean credentialAllowed = Authenticators.allowsDeviceCredential(255);
               if (TextUtils.isEmpty("পিন দিন") && !credentialAllowed) {
                  Failures.illegalArgument("Negative text must be set and non-empty.");
                  return result;
               }

               if (!TextUtils.isEmpty("পিন দিন") && credentialAllowed) {
                  Failures.illegalArgument("Negative text must not be set if device credential authentication is allowed.");
                  return result;
               }

               AuthPromptInfo promptInfo = new AuthPromptInfo(subtitle, (byte) 5);
               // A fragment transaction cannot be committed after onSaveInstanceState, so the
               // prompt is skipped and only an error is logged.
               if (fragmentManager.isStateSaved()) {
                  Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
               } else {
                  // Reuses an auth fragment already registered under this tag; otherwise it adds
                  // one and executes pending transactions at once, so the fragment is attached
                  // before its activity and view model are used below.
                  AuthFragment fragment = (AuthFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                  if (fragment == null) {
                     fragment = new AuthFragment();
                     FragmentOps transaction = new FragmentOps(fragmentManager);
                     transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                     transaction.commit(true, true);
                     fragmentManager.executePendingTransactions(true);
                     fragmentManager.flushPending();
                  }

                  MainActivity clientActivity = fragment.getActivity();
                  if (clientActivity == null) {
                     Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                  } else {
                     // Negative text comes from the confirm-device-credential string resource when
                     // credentials are allowed, and is cleared otherwise.
                     fragment.viewModel.promptInfo = promptInfo;
                     boolean deviceCredentialAllowed = fragment.isDeviceCredentialAllowed();
                     AuthViewModel fragmentModel = fragment.viewModel;
                     if (deviceCredentialAllowed) {
                        fragmentModel.negativeText = fragment.getString(R.string.confirm_device_credential_password);
                     } else {
                        fragmentModel.negativeText = null;
                     }

                     // Falls back to the device credential screen when biometrics cannot be used.
                     if (fragment.isDeviceCredentialAllowed() && new AuthChecker(new ActivityWrapper(clientActivity)).canAuthenticate() != 0) {
                        fragment.viewModel.confirmingCredential = true;
                        fragment.authenticateWithCredential();
                     } else if (fragment.viewModel.awaitingSettingsReturn) {
                        fragment.handler.postDelayed(new DelayedAuthRunnable(fragment), 600L);
                     } else {
                        fragment.authenticate();
                     }
                  }
               }
            }

            result = UnitValue.INSTANCE;
            return result;
         }
         // Switches the sale type and resets the form in one atomic update.
         case 4: {
            FormHolder holder = (FormHolder) this.first;
            SaleType saleType = (SaleType) this.second;
            ReadableState uiState = (ObservableState) this.third;
            ObservableState customerPicker = (ObservableState) this.fourth;
            // getClass() dereferences each argument, so a null holder or saleType throws
            // NullPointerException before any state changes.
            holder.getClass();
            saleType.getClass();
            AtomicState formState = holder.formState;
            Object current;
            PosUiState state;
            // Retry loop: it reads the current form, builds a copy with the new saleType, cleared
            // fields and empty text, then compareAndSets it. If another writer changed formState
            // in between, the set fails and the copy is rebuilt from the newer value. sendSms is
            // forced to false for CASH and kept for every other type.
            do {
               Object value;
               current = value = formState.getValue();
               state = (PosUiState) value;
            } while (!formState.compareAndSet(
               current,
               PosUiState.copy(
                  state,
                  false,
                  null,
                  null,
                  null,
                  null,
                  saleType,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "",
                  "",
                  null,
                  null,
                  null,
                  null,
                  null,
                  saleType == SaleType.CASH ? false : state.sendSms,
                  false,
                  null,
                  1298399
               )
            ));

            // A REGULAR sale with no customer opens the customer picker. This reads the state in
            // third after the update above.
            if (saleType == SaleType.REGULAR && ((PosUiState) uiState.getValue()).customer == null) {
               customerPicker.setValue(Boolean.TRUE);
            }

            return UnitValue.INSTANCE;
         }
         // Validates the typed payment amount, then either starts the payment or stores an error
         // in the payment state.
         case 5: {
            PaymentSession session = (PaymentSession) this.first;
            ReadableState amountInput = (ObservableState) this.third;
            BlockFunction onDone = (BlockFunction) this.second;
            ObservableState dialogState = (ObservableState) this.fourth;
            String amountText = (String) amountInput.getValue();
            ActionCallback callback = new ActionCallback(onDone, dialogState, (byte) 1);
            AtomicState paymentState = session.paymentState;
            // getClass() dereferences amountText, so a null input throws NullPointerException here
            // instead of reaching parseDecimal.
            amountText.getClass();
            BigDecimal amount = Decimals.parseDecimal(amountText);
            // Only a parsed, strictly positive amount proceeds. For example, "250" starts the
            // payment, while "0", "-5" or text for which parseDecimal returns null takes the error
            // branch.
            if (amount != null && amount.signum() > 0) {
               Object value;
               // Updates the payment state with an empty-body compareAndSet loop that retries
               // until no other writer intervened. It then launches the payment coroutine on the
               // session's scope with the amount and the callback built from onDone and
               // dialogState.
               while (!paymentState.compareAndSet(value = paymentState.getValue(), PaymentState.copy((PaymentState) value, null, null, false, true, null, 7))) {
               }

               Coroutines.launch(ScopeProvider.scopeOf(session), null, null, new TaskCoroutine(session, amount, callback, null, (byte) 10), 3);
            } else {
               Object value;
               while (!paymentState.compareAndSet(
                  value = paymentState.getValue(),
                  PaymentState.copy((PaymentState) value, null, null, false, false, "সঠিক টাকা দিন।", 15)
               )) {
               }
            }

            return UnitValue.INSTANCE;
         }
         // Sets the busy flag before launching, so it is already true while the coroutine built
         // from repository, context and busyState runs.
         case 6: {
            ScopeHolder scope = (ScopeHolder) this.first;
            ObservableState busyState = (ObservableState) this.third;
            Repository repository = (Repository) this.fourth;
            Context context = (Context) this.second;
            busyState.setValue(Boolean.TRUE);
            Coroutines.launch(scope, null, null, new TaskCoroutine(repository, context, busyState, null, (byte) 13), 3);
            return UnitValue.INSTANCE;
         }
         // Submits the counted cash amount and note through ResultLoader.load. Any value that
         // parseDecimal accepts is sent, with no sign check, and context is used for the success
         // action.
         case 7: {
            ResultLoader viewModel = (DayCloseLoader) this.first;
            ReadableState amountInput = (ObservableState) this.third;
            ReadableState noteInput = (ObservableState) this.fourth;
            Context context = (Context) this.second;
            String amountText = (String) amountInput.getValue();
            String note = (String) noteInput.getValue();
            DeferredActionTask onSuccess = new DeferredActionTask(context, (byte) 2);
            // These getClass() calls throw NullPointerException on a null amount or note before
            // parsing starts.
            amountText.getClass();
            note.getClass();
            BigDecimal amount = Decimals.parseDecimal(amountText);
            String plainAmount;
            // toPlainString avoids exponent notation, so an input parsed as 1E+3 is sent as
            // "1000". When parseDecimal returns null, the error message is shown instead.
            if (amount != null && (plainAmount = amount.toPlainString()) != null) {
               ResultLoader.load(viewModel, onSuccess, new ApiRequestLambda(viewModel, plainAmount, note, null, (byte) 2), 1);
            } else {
               viewModel.showError("ক্যাশে গুনে কত পেলেন তা দিন।");
            }

            return UnitValue.INSTANCE;
         }
         // Closes the dialog first, then validates before sending: an empty recipient list or a
         // null or blank template each produce a notifier message, and nothing is sent.
         case 8: {
            SmsBatchState batchState = (SmsBatchState) this.first;
            ObservableState dialogState = (ObservableState) this.third;
            ReadableState includeDue = (ObservableState) this.fourth;
            Context context = (Context) this.second;
            dialogState.setValue(Boolean.FALSE);
            boolean includeDueValue = (Boolean) includeDue.getValue();
            Notifier notifier = new Notifier(context, (byte) 5);
            // Reads the recipient ids once when the action runs; this list is what the send
            // coroutine receives.
            List recipients = CollectionUtilsKt.toList((Iterable) batchState.recipientIds.getValue());
            if (recipients.isEmpty()) {
               notifier.show("কাস্টমার বাছুন।");
            } else {
               CharSequence template = (CharSequence) batchState.template.getValue();
               if (template != null && !TextChecks.isBlank(template)) {
                  AtomicState loadState = batchState.loadState;
                  Object value;
                  // Flags loading in loadState with a compareAndSet retry loop. It then launches
                  // SendSmsCoroutine with the recipients, the include-due flag and the notifier.
                  while (!loadState.compareAndSet(value = loadState.getValue(), SmsBatchUiState.copy((SmsBatchUiState) value, false, null, null, true, null, 23))) {
                  }

                  Coroutines.launch(ScopeProvider.scopeOf(batchState), null, null, new SendSmsCoroutine(batchState, recipients, includeDueValue, notifier, null), 3);
               } else {
                  notifier.show("বার্তা লিখুন।");
               }
            }

            return UnitValue.INSTANCE;
         }
         // Restarts range collection only when the new bounds differ from the stored ones.
         case 9: {
            Float start = (Float) this.first;
            RangeState rangeState = (RangeState) this.second;
            Float end = (Float) this.fourth;
            RangeScope rangeScope = (RangeScope) this.third;
            // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and NaN
            // equals NaN. A null stored bound also counts as a change.
            if (!start.equals(rangeState.start) || !end.equals(rangeState.end)) {
               rangeState.start = start;
               rangeState.end = end;
               // The new collector replaces the stored job, visibility is turned on, the drag flag
               // is cleared, and isDirty records that the range changed.
               rangeState.job = new RangeCollector(rangeScope, Equality.INSTANCE, start, end, null);
               rangeState.visibility.state.setValue(Boolean.TRUE);
               rangeState.isDragging = false;
               rangeState.isDirty = true;
            }

            return UnitValue.INSTANCE;
         }
         // Cases 10 and 11 navigate the same way and differ only in whether the route comes from a
         // RouteEntry or a ListItem.
         case 10: {
            RouteEntry entry = (RouteEntry) this.first;
            RouteScreens.navigateTo((CollapsibleSheet) this.second, (ScopeHolder) this.fourth, (ItemCallback) this.third, entry.route);
            return UnitValue.INSTANCE;
         }
         case 11: {
            ListItem item = (ListItem) this.first;
            RouteScreens.navigateTo((CollapsibleSheet) this.second, (ScopeHolder) this.fourth, (ItemCallback) this.third, item.route);
            return UnitValue.INSTANCE;
         }
         // Validates a quantity for the sold item. A null parse, zero or a negative value all lead
         // to the same error message, while "2.5" is sent as "2.5".
         case 12: {
            ResultLoader viewModel = (LoadViewModel) this.first;
            SoldItemDto soldItem = (SoldItemDto) this.second;
            ReadableState quantityInput = (ObservableState) this.third;
            ObservableState dialogState = (ObservableState) this.fourth;
            String quantityText = (String) quantityInput.getValue();
            ErrorSetter onSuccess = new ErrorSetter(dialogState, (byte) 7);
            quantityText.getClass();
            BigDecimal quantity = Decimals.parseDecimal(quantityText);
            if (quantity != null) {
               // Non-positive values are turned into null so that a single check below handles
               // them together with unparseable input.
               if (quantity.signum() <= 0) {
                  quantity = null;
               }

               if (quantity != null) {
                  String plainQuantity = quantity.toPlainString();
                  if (plainQuantity != null) {
                     // On success, ResumableTask runs the ErrorSetter built on the dialog state,
                     // with the view model.
                     ResultLoader.load(viewModel, new ResumableTask(onSuccess, viewModel, (byte) 15), new ApiRequestLambda(viewModel, soldItem, plainQuantity, null, (byte) 7), 1);
                  } else {
                     viewModel.showError("সঠিক পরিমাণ দিন।");
                  }
               } else {
                  viewModel.showError("সঠিক পরিমাণ দিন।");
               }
            } else {
               viewModel.showError("সঠিক পরিমাণ দিন।");
            }

            return UnitValue.INSTANCE;
         }
         // Clears all three inputs and shows a confirmation toast. The kind-13 constructor stores
         // firstInput in third and secondInput in first, and the casts here read them back the
         // same way.
         case 13: {
            Context context = (Context) this.second;
            ObservableState firstInput = (ObservableState) this.third;
            ObservableState secondInput = (ObservableState) this.first;
            ObservableState thirdInput = (ObservableState) this.fourth;
            firstInput.setValue("");
            secondInput.setValue("");
            thirdInput.setValue("");
            LanguageManager.instance.makeToast(context, "নম্বর বদলানো হয়েছে।", 0).show();
            return UnitValue.INSTANCE;
         }
         // Applies the values stored by the kind-14 constructor: density into callback.state,
         // enterSpec from fourth and exitSpec from third.
         case 14: {
            ItemCallback callback = (ItemCallback) this.first;
            DensityScope density = (DensityScope) this.second;
            AnimSpec enterSpec = (AnimSpec) this.fourth;
            AnimSpec exitSpec = (AnimSpec) this.third;
            callback.state.setValue(density);
            callback.enterSpec = enterSpec;
            callback.exitSpec = exitSpec;
            return UnitValue.INSTANCE;
         }
         // Passes the three input texts in slot order third, second, fourth; each cast assumes its
         // state holds a String.
         case 15: {
            ActionInvoker invoker = (ActionInvoker) this.first;
            ReadableState firstInput = (ObservableState) this.third;
            ReadableState secondInput = (ObservableState) this.second;
            ReadableState thirdInput = (ObservableState) this.fourth;
            invoker.invoke((String) firstInput.getValue(), (String) secondInput.getValue(), (String) thirdInput.getValue());
            return UnitValue.INSTANCE;
         }
         // Installs the downloaded APK when the updater reports that package installs are allowed.
         // Otherwise it launches, through launcher, the system screen for managing unknown app
         // sources, addressed by a package: URI for this app.
         case 16: {
            ConfigModel config = (ConfigModel) this.first;
            Context context = (Context) this.second;
            File apkFile = (File) this.fourth;
            LauncherHolder launcher = (LauncherHolder) this.third;
            AppUpdater updater = config.updater;
            if (updater.canInstallPackages()) {
               context.startActivity(updater.createInstallIntent(apkFile));
            } else {
               updater.getClass();
               launcher.launch(new Intent(
                  "android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + updater.context.getPackageName())
               ));
            }

            return UnitValue.INSTANCE;
         }
         // Handles kind 17 and any kind not listed above: it starts a foreground service for a
         // running work item and sends it the notification.
         default: {
            TaskHolder holder = (TaskHolder) this.first;
            UUID workId = (UUID) this.fourth;
            NotificationInfo notificationInfo = (NotificationInfo) this.third;
            Context context = (Context) this.second;
            String id = workId.toString();
            // The work record must exist and not be finished; otherwise Failures.illegalState
            // reports that setForegroundAsync was called too late.
            TaskRecord record = holder.store.find(id);
            if (record != null && !record.state.isFinished()) {
               ForegroundTracker tracker = holder.tracker;
               // Under the tracker lock, pending work for this id moves to active. Because
               // remove() takes the entry out, only the first call for an id starts the service;
               // later calls go straight to the notification.
               synchronized (tracker.lock) {
                  Logs.get().getClass();
                  PendingWork pending = (PendingWork) tracker.pending.remove(id);
                  if (pending != null) {
                     // The wake lock is created and acquired only while the field is null, so the
                     // first work item to go foreground takes it and later ones reuse it.
                     if (tracker.wakeLock == null) {
                        (tracker.wakeLock = WakeLocks.newWakeLock(tracker.appContext)).acquire();
                     }

                     tracker.active.put(id, pending);
                     Intent startIntent = IntentFactory.createStartIntent(tracker.appContext, IdConverter.toIdentity(pending.spec), notificationInfo);
                     Context appContext = tracker.appContext;
                     // API 26 and later start the service with startForegroundService; older
                     // versions use plain startService.
                     if (Build.VERSION.SDK_INT >= 26) {
                        ServiceHelper.startForegroundService(appContext, startIntent);
                     } else {
                        appContext.startService(startIntent);
                     }
                  }
               }

               WorkIdentity identity = IdConverter.toIdentity(record);
               String logTag = IntentFactory.logTag;
               // ACTION_NOTIFY carries the notification id, service type, notification object,
               // work id and generation to SystemForegroundService.
               Intent notifyIntent = new Intent(context, SystemForegroundService.class);
               notifyIntent.setAction("ACTION_NOTIFY");
               notifyIntent.putExtra("KEY_NOTIFICATION_ID", notificationInfo.id);
               notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationInfo.type);
               notifyIntent.putExtra("KEY_NOTIFICATION", notificationInfo.notification);
               notifyIntent.putExtra("KEY_WORKSPEC_ID", identity.workId);
               notifyIntent.putExtra("KEY_GENERATION", identity.generation);
               context.startService(notifyIntent);
            } else {
               Failures.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }

            // Unlike the other branches, this one returns null.
            return null;
         }
      }
   }

   /**
    * Kind-2 task for case 2: action is kept in fourth, target in second and direction in third.
    */
   public ActionTask2(ActionRunner runner, Action action, RunTarget target, Direction direction) {
      this.kind = 2;
      this.first = runner;
      this.fourth = action;
      this.second = target;
      this.third = direction;
   }

   /**
    * Caller-chosen kind: value goes to second and the two states to third and fourth, so kind must
    * name a case whose casts fit this layout.
    */
   public ActionTask2(BaseViewModel viewModel, Object value, ObservableState firstState, ObservableState secondState, byte kind) {
      this.kind = kind;
      this.first = viewModel;
      this.second = value;
      this.third = firstState;
      this.fourth = secondState;
   }

   /**
    * Kind-17 task, handled by the default branch: holder in first, context in second, notification
    * info in third, work id in fourth.
    */
   public ActionTask2(TaskHolder holder, UUID workId, NotificationInfo notificationInfo, Context context) {
      this.kind = 17;
      this.first = holder;
      this.fourth = workId;
      this.third = notificationInfo;
      this.second = context;
   }

   /**
    * Kind-13 task: secondInput is stored in first and firstInput in third, matching how case 13
    * reads them.
    */
   public ActionTask2(Context context, ObservableState firstInput, ObservableState secondInput, ObservableState thirdInput) {
      this.kind = 13;
      this.second = context;
      this.third = firstInput;
      this.first = secondInput;
      this.fourth = thirdInput;
   }

   /**
    * Places value in second and the two states in third and fourth, for a caller-chosen kind.
    */
   public ActionTask2(Object owner, ObservableState firstState, Object value, ObservableState secondState, byte kind) {
      this.kind = kind;
      this.first = owner;
      this.third = firstState;
      this.second = value;
      this.fourth = secondState;
   }

   /**
    * Places context in second, the state in third and value in fourth, the layout used by cases
    * that cast second to Context.
    */
   public ActionTask2(Object owner, ObservableState state, Object value, Context context, byte kind) {
      this.kind = kind;
      this.first = owner;
      this.third = state;
      this.fourth = value;
      this.second = context;
   }

   /**
    * Fills the slots straight from the arguments; the argument after secondValue goes to fourth,
    * not third.
    */
   public ActionTask2(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.fourth = fourthValue;
      this.third = thirdValue;
   }
}
