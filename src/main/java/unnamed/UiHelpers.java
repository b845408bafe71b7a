/*
 * Holds static Compose helpers for two screens plus a few drawing and math utilities, and declares
 * two abstract callbacks. The two screen functions follow one pattern: resolve a view model from
 * the ViewModelStoreOwner unless the caller's defaults can be reused, read a fixed sequence of
 * remembered slots, build callbacks that are rebuilt only when the values they capture change, and
 * register a restart block so the composer can call them again. One screen lists a sales feed in a
 * card and asks for confirmation once a pending sale is set. The other manages a Bluetooth receipt
 * printer: permission, adapter state, bonded devices, saved address and a test print. The
 * remaining helpers are independent pure functions and a lazily cached arrow icon.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class UiHelpers {
   /**
    * Null until the first getArrowDownward call fills it. It is public and writable, so setting it
    * back to null forces the icon to be rebuilt on the next call.
    */
   public static ImageVector arrowDownwardCache;

   /**
    * Every rememberedValue call reads the next slot in call order, so the remember blocks below
    * must keep their order and must not become conditional, or later slots would receive the wrong
    * objects.
    */
   public static final void showErrorDialog(ContextHolder holder, Composer composer, int changed) {
      composer.startRestartGroup(-1163971602);
      // Bit 2 is always forced on, so (flags & 3) != 2 is true exactly when bit 1 of changed is
      // set.
      int flags = changed | 2;
      ContextHolder viewModel;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.startDefaults();
         // Bit 1 of changed together with valid defaults means the caller's holder is reused and
         // the view model lookup is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = holder;
         } else {
            // Resolves the view model through the owner's store, factory and creation extras. When
            // no owner exists, the code reports a failure and returns before endRestartGroup.
            ViewModelStoreOwner owner = ViewModelStoreLocal.get(composer);
            if (owner == null) {
               Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ColorValues.createFactory(TypeUtils.storeOf(owner), composer);
            CreationExtras extras = TypeUtils.extrasOf(owner);
            viewModel = (ContextHolder) Instantiator.resolve(KotlinReflection.getOrCreateKotlinClass(ContextHolder.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         // sourceF is observed with an empty list as its initial value and sourceI with its own
         // default; both are passed to the card content below.
         ObservableState sourceF = MutableStateFactory.createStateOf(viewModel.sourceF, EmptyList.INSTANCE, composer);
         ObservableState sourceI = MutableStateFactory.createState(viewModel.sourceI, composer);
         Context context = (Context) composer.consume(CompositionLocals.localSecond);
         PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);
         // Holds the sale currently awaiting confirmation. It starts as null, which keeps the
         // dialog hidden.
         Object pendingValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.MARKER;
         if (pendingValue == empty) {
            pendingValue = MutableStateFactory.createDirectState(null);
            composer.updateRememberedValue(pendingValue);
         }

         ObservableState pendingDelete = (ObservableState) pendingValue;
         Object formatValue = composer.rememberedValue();
         if (formatValue == empty) {
            // The pattern gives day-month-year followed by a 12-hour time with an AM/PM marker.
            // Locale.US keeps the marker and digits independent of the device locale.
            formatValue = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);
            composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat sdf = (SimpleDateFormat) formatValue;
         FillModifier fillSize = LayoutModifiers.fillSize;
         Insets2 padding = new Insets2(16.0F, 16.0F, 16.0F, 16.0F);
         CardSpec spacing = new CardSpec(8.0F, new Assertions((byte) 6));
         // Non-short-circuit OR, so every changed check runs each time and the composer's
         // comparison slots stay aligned across recompositions.
         boolean contentChanged = composer.changedValue(colors)
               | composer.changedInstance(viewModel)
               | composer.changedInstance(context)
               | composer.changedValue(sourceI)
               | composer.changedValue(sourceF)
               | composer.changedInstance(sdf);
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            content = new FormTask(colors, viewModel, context, sourceI, sourceF, sdf, pendingDelete);
            composer.updateRememberedValue(content);
         }

         // The card fills the available size, with 16 padding on each side and 8 spacing between
         // items; the remembered FormTask supplies its content.
         CardComposables.card(fillSize, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24966, 490);
         PendingSaleEntity sale = (PendingSaleEntity) pendingDelete.getValue();
         if (sale == null) {
            // The two branches use distinct group keys so the composer can tell the dialog slots
            // apart from the empty branch when pendingDelete toggles.
            composer.startReplaceableGroup(1690633634);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1690633635);
            // The message quotes the sale name, appends its amount formatted by NumberFormatter
            // with argument 6 in parentheses, and then adds fixed text.
            String confirmMsg = StringConcat.concat("'", sale.name, "' (", NumberFormatter.format(sale.amount, 6),
                  ") \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be \u2014 \u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964");
            boolean saleChanged = composer.changedInstance(viewModel) | composer.changedInstance(sale);
            Object confirmValue = composer.rememberedValue();
            if (saleChanged || confirmValue == empty) {
               // The confirm callback captures the view model and this exact sale. It is rebuilt
               // when either changes, so confirming never acts on a stale sale.
               confirmValue = new DispatchTask(viewModel, sale, (byte) 2);
               composer.updateRememberedValue(confirmValue);
            }

            Action confirmAction = (Action) confirmValue;
            Object dismissValue = composer.rememberedValue();
            // Remembered once with no change key, because it only captures the pendingDelete state
            // object, which is itself remembered and stays the same instance.
            if (dismissValue == empty) {
               dismissValue = new ActionCallback(pendingDelete, (byte) 5);
               composer.updateRememberedValue(dismissValue);
            }

            PaymentScreensKt.ShowTitledContent("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u099f\u09bf \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?", confirmMsg,
                  "\u09ae\u09c1\u099b\u09c1\u09a8", confirmAction, (Action) dismissValue, true, composer, 221574, 0);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         viewModel = holder;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         // Stores the resolved view model, not the original holder, so a restart reuses the same
         // instance without looking it up again.
         update.block = new ScopeBlock(viewModel, changed, (byte) 18);
      }
   }

   /**
    * Slot order matters here exactly as in showErrorDialog; the restart, defaults and view model
    * resolution steps are the same.
    */
   public static final void bluetoothScreen(BluetoothViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(666523837);
      int flags = changed | 2;
      BluetoothViewModel model;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            model = viewModel;
         } else {
            ViewModelStoreOwner owner = ViewModelStoreLocal.get(composer);
            if (owner == null) {
               Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ColorValues.createFactory(TypeUtils.storeOf(owner), composer);
            CreationExtras extras = TypeUtils.extrasOf(owner);
            model = (BluetoothViewModel) Instantiator.resolve(KotlinReflection.getOrCreateKotlinClass(BluetoothViewModel.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         Context context = (Context) composer.consume(CompositionLocals.localSecond);
         PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);
         // This counter keys the permission check and the device list below. Any change to its
         // value forces both to be recomputed on the next composition.
         Object selectedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.MARKER;
         if (selectedValue == empty) {
            selectedValue = new ResultHolder2(0);
            composer.updateRememberedValue(selectedValue);
         }

         ResultHolder2 selected = (ResultHolder2) selectedValue;
         Object addrValue = composer.rememberedValue();
         if (addrValue == empty) {
            // Seeded from the "addr" preference once, at first composition; null means no printer
            // has been saved yet.
            addrValue = MutableStateFactory.createDirectState(model.prefs.preferences.getString("addr", null));
            composer.updateRememberedValue(addrValue);
         }

         ObservableState addrState = (ObservableState) addrValue;
         Object paperValue = composer.rememberedValue();
         if (paperValue == empty) {
            // The paper width defaults to 58 when no "paper" preference exists. Like the address,
            // it is read only when the slot is first created.
            int savedPaper = model.prefs.preferences.getInt("paper", 58);
            ResultHolder2 paperHolder = new ResultHolder2(savedPaper);
            composer.updateRememberedValue(paperHolder);
            paperValue = paperHolder;
         }

         ResultHolder2 paperW = (ResultHolder2) paperValue;
         Object testingValue = composer.rememberedValue();
         if (testingValue == empty) {
            testingValue = MutableStateFactory.createDirectState(Boolean.FALSE);
            composer.updateRememberedValue(testingValue);
         }

         ObservableState isTesting = (ObservableState) testingValue;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = CoroutineHelpers.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         ScopeHolder scope = (ScopeHolder) scopeValue;
         // The launcher result goes to SelectAction, which captures the selected counter.
         LauncherFactory launcherFactory = new LauncherFactory((byte) 2);
         Object selectAction = composer.rememberedValue();
         if (selectAction == empty) {
            selectAction = new SelectAction(selected, (byte) 0);
            composer.updateRememberedValue(selectAction);
         }

         BluetoothLauncherInterface launcher = LauncherHelpers.rememberLauncher(launcherFactory, (BlockFunction) selectAction, composer, 48);
         boolean selectionChanged = composer.changed(selected.getValue());
         Object permissionValue = composer.rememberedValue();
         if (selectionChanged || permissionValue == empty) {
            // The permission is cached and re-queried only when the selected value changes. A
            // permission granted elsewhere therefore shows up only after that counter moves.
            permissionValue = model.printer.hasBluetoothConnectPermission();
            composer.updateRememberedValue(permissionValue);
         }

         boolean hasPermission = (Boolean) permissionValue;
         boolean devicesChanged = composer.changed(selected.getValue()) | composer.changedBoolean(hasPermission);
         Object devicesValue = composer.rememberedValue();
         if (devicesChanged || devicesValue == empty) {
            // Without permission the list stays empty. A null adapter or a null bonded set also
            // gives an empty list rather than an error.
            List devices = EmptyList.INSTANCE;
            if (hasPermission) {
               ReceiptPrinter printer = model.printer;
               if (printer.hasBluetoothConnectPermission()) {
                  BluetoothAdapter adapter = printer.getBluetoothAdapter();
                  Set<BluetoothDevice> bondedDevices;
                  if (adapter != null) {
                     bondedDevices = adapter.getBondedDevices();
                  } else {
                     bondedDevices = null;
                  }

                  Iterable bonded = (Iterable) (bondedDevices == null ? EmptySet.INSTANCE : bondedDevices);
                  // Presizes the list from the bonded collection, using 10 when sizeOrDefault
                  // cannot take the size from it.
                  ArrayList infos = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(bonded, 10));
                  for (BluetoothDevice device : (Iterable<BluetoothDevice>) bonded) {
                     // Devices without a name are listed by their address
                     String name = device.getName();
                     if (name == null) {
                        name = device.getAddress();
                     }

                     infos.add(new DeviceInfo(name, device.getAddress()));
                  }

                  // Each device becomes a name and address pair, then the list is sorted with the
                  // comparator from ComparatorLambda variant 17.
                  devices = SortingKt.sortedWith(infos, new ComparatorLambda((byte) 17));
               }
            }

            devicesValue = devices;
            composer.updateRememberedValue(devicesValue);
         }

         List pairedDevices = (List) devicesValue;
         // The startup coroutine captures both the model and the launcher, so it is rebuilt if
         // either instance changes.
         boolean launchChanged = composer.changedInstance(model) | composer.changedInstance(launcher);
         Object launchBlock = composer.rememberedValue();
         if (launchChanged || launchBlock == empty) {
            launchBlock = new AppBootstrapCoroutine(model, launcher, null, (byte) 2);
            composer.updateRememberedValue(launchBlock);
         }

         CoroutineHelpers.launchEffect((ComposerDefaults2) launchBlock, composer, UnitValue.INSTANCE);
         Modifier columnModifier = LayoutHelper.createModifier(composer, LayoutModifiers.fillSize, true, 16.0F);
         // The column places its children with 14 spacing and fills the size with 16 padding.
         ColumnMeasure columnMeasure = RowLayout.columnLayout(new CardSpec(14.0F, new Assertions((byte) 6)), Dimens.defaultSpacing, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositionKey);
         GroupHolder columnLocals = composer.currentCompositionLocalScope();
         Modifier columnMaterialized = ModifierFactory.paddingOf(composer, columnModifier);
         // A fresh node is created on the first insertion and the existing one is reused
         // afterwards. The setters that follow then apply the measure policy, the composition
         // locals, the key hash and the materialized modifier.
         composer.prepareNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposeNodeApplier.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter modifierSetter = NodeSetters.modifierSetter;
         ComposerSetter.set(modifierSetter, composer, columnMeasure);
         NodeUpdater layoutSetter = NodeSetters.layoutSetter;
         ComposerSetter.set(layoutSetter, composer, columnLocals);
         Integer keyHash = columnKeyHash;
         NodeSetter hashSetter = NodeSetters.hashSetter;
         ComposerSetter.set(hashSetter, composer, keyHash);
         ComposerSetter.commit(composer);
         NodeUpdater contentSetter = NodeSetters.contentSetter;
         ComposerSetter.set(contentSetter, composer, columnMaterialized);
         CollectionUtilsKt.titledSection(null,
               "\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09a5\u09be\u09b0\u09cd\u09ae\u09be\u09b2 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0",
               IconCatalog.printer(), HeapOps.rememberDerived(-551503752, new ComposeContentLambda(colors, model, paperW, (byte) 10), composer), composer, 24624, 9);
         Colors base = Colors.DEFAULT;
         // There are three states in order: no permission, adapter missing or disabled, then the
         // device list or its empty message. Each branch has its own group key.
         if (!hasPermission) {
            composer.startReplaceableGroup(1524103401);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object retryValue = composer.rememberedValue();
            // The retry callback captures the launcher, so it must be rebuilt whenever the
            // launcher instance changes.
            if (launcherChanged || retryValue == empty) {
               retryValue = new RetryAction(launcher, (byte) 1);
               composer.updateRememberedValue(retryValue);
            }

            PaymentScreensKt.ShowInboxItem("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964",
                  null, true, (Action) retryValue, composer, 390, 2);
            composer.endReplaceableGroup(false);
         } else {
            BluetoothAdapter adapter = model.printer.getBluetoothAdapter();
            // adapter.isEnabled() is not observable state. A change to the adapter is noticed only
            // when something else triggers recomposition.
            if (adapter == null || !adapter.isEnabled()) {
               composer.startReplaceableGroup(1524111557);
               Object refreshValue = composer.rememberedValue();
               if (refreshValue == empty) {
                  refreshValue = new ViewAction(selected, (byte) 0);
                  composer.updateRememberedValue(refreshValue);
               }

               PaymentScreensKt.ShowInboxItem("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7 \u2014 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                     null, true, (Action) refreshValue, composer, 3462, 2);
               composer.endReplaceableGroup(false);
            } else if (!pairedDevices.isEmpty()) {
               // A header row holds a label and a refresh button, followed by one info row per
               // paired device.
               composer.startReplaceableGroup(3121038);
               MeasureState rowMeasure = ComposeStateHolder.rememberHolder(Alignments.start, Dimens.defaultPadding, composer, 0);
               int rowKeyHash = Long.hashCode(composer.compositionKey);
               GroupHolder rowLocals = composer.currentCompositionLocalScope();
               Modifier rowMaterialized = ModifierFactory.paddingOf(composer, base);
               composer.prepareNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(modifierSetter, composer, rowMeasure);
               ComposerSetter.set(layoutSetter, composer, rowLocals);
               LayoutHelper.updateKey(rowKeyHash, composer, hashSetter, composer);
               TextBlock.show("\u099c\u09cb\u09a1\u09bc\u09be \u09b2\u09be\u0997\u09be\u09a8\u09cb \u09a1\u09bf\u09ad\u09be\u0987\u09b8",
                     LayoutHelper.progressModifier(composer, rowMaterialized, contentSetter, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).textStyle, composer, 6, 0, 65532);
               Object refreshValue = composer.rememberedValue();
               if (refreshValue == empty) {
                  refreshValue = new ViewAction(selected, (byte) 2);
                  composer.updateRememberedValue(refreshValue);
               }

               MutableStateFactory.actionButton((Action) refreshValue, null, false, null, null, FormHelpers.iconShape, composer, 1572870, 62);
               composer.endReplaceableGroup(true);

               for (DeviceInfo device : (List<DeviceInfo>) pairedDevices) {
                  String deviceName = device.name;
                  String deviceAddress = device.address;
                  // The select callback captures the device, the model and addrState. It is
                  // rebuilt per device when the device or model instance differs.
                  boolean deviceChanged = composer.changedInstance(device) | composer.changedInstance(model);
                  Object selectTask = composer.rememberedValue();
                  if (deviceChanged || selectTask == empty) {
                     selectTask = new ActionTask(device, model, addrState, (byte) 12);
                     composer.updateRememberedValue(selectTask);
                  }

                  // The row shows the name, or the address when no name exists, with the address
                  // as its second line. RuleBinding receives addrState, so the row's trailing
                  // content can reflect the saved address.
                  CardHelper.infoRow(deviceName, deviceAddress, (Action) selectTask,
                        HeapOps.rememberDerived(-1866827097, new ScopeBlock(device, (byte) 17), composer),
                        HeapOps.rememberDerived(-695618426, new RuleBinding(device, colors, addrState, (byte) 11), composer),
                        null, null, composer, 27648, 96);
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1524116294);
               // Each refresh variant (0, 1 and 2) is remembered in its own branch group, so the
               // three never share a slot.
               Object refreshValue = composer.rememberedValue();
               if (refreshValue == empty) {
                  refreshValue = new ViewAction(selected, (byte) 1);
                  composer.updateRememberedValue(refreshValue);
               }

               PaymentScreensKt.ShowInboxItem("\u0995\u09cb\u09a8\u09cb \u099c\u09cb\u09a1\u09bc\u09be \u09b2\u09be\u0997\u09be\u09a8\u09cb \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09a8\u09c7\u0987\u0964 \u0986\u0997\u09c7 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 pair \u0995\u09b0\u09c1\u09a8\u0964",
                     null, false, (Action) refreshValue, composer, 3078, 6);
               composer.endReplaceableGroup(false);
            }
         }

         // The test print is only possible with a saved printer address and no test running
         boolean canTest = (String) addrState.getValue() != null && !(Boolean) isTesting.getValue();
         ColorScheme buttonColors = ((TypographyHolder) composer.consume(SettingsKey.localTypography)).colorScheme;
         Modifier buttonModifier = LayoutModifiers.paddingVertical(LayoutModifiers.fillHorizontally(base, 1.0F), 50.0F);
         // The test task captures the coroutine scope, isTesting, the model and the context, and
         // is rebuilt when the scope, model or context changes.
         boolean testChanged = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(context);
         Object testTask = composer.rememberedValue();
         if (testChanged || testTask == empty) {
            testTask = new ActionTask2(scope, isTesting, model, context, (byte) 6);
            composer.updateRememberedValue(testTask);
         }

         // The button takes the full width with vertical padding 50 and is enabled only when
         // canTest holds. Its label content observes isTesting.
         ButtonHost.show(
               (Action) testTask,
               buttonModifier,
               canTest,
               buttonColors,
               null,
               null,
               null,
               null,
               HeapOps.rememberDerived(-183761757, new DialogContent(isTesting, (byte) 13), composer),
               composer,
               805306416,
               496
         );
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
         model = viewModel;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ScopeBlock(model, changed, (byte) 19);
      }
   }

   /**
    * Walks the modifier chain from its head, looking for the first ModifierTarget among nodes
    * carrying kind bit 8, including nodes reached through delegation. The target's inner node, the
    * layout node, the flag and an observer list are combined into the result.
    */
   public static final DelegateResult findDelegateNode(ComposeNodeApplier layoutNode, boolean filterLayoutNodeSet) {
      // Node kind bit searched for in the modifier chain
      int diffBit = 8;
      ModifierNode head = layoutNode.root.head;
      ModifierNode found = null;
      // aggregateMask covers this node and every node after it, so a zero bit means no later node
      // can match and the whole walk is skipped.
      if ((head.aggregateMask & diffBit) != 0) {
         search:
         for (; head != null; head = head.next) {
            // Only nodes whose own kindSet has the bit are explored. The inner loop then walks
            // them and their delegates depth-first.
            if ((head.kindSet & diffBit) != 0) {
               ModifierNode node = head;
               MutableVector stack = null;
               while (node != null) {
                  if (node instanceof ModifierTarget) {
                     found = node;
                     break search;
                  }

                  // A delegating node is expanded by scanning its delegate chain for children that
                  // carry the bit.
                  if ((node.kindSet & diffBit) != 0 && node instanceof DelegatingNodeLike) {
                     ModifierNode child = ((DelegatingNodeLike) node).delegate;
                     int count = 0;
                     for (; child != null; child = child.next) {
                        if ((child.kindSet & diffBit) != 0) {
                           // With exactly one matching child, the search moves straight to it
                           // without allocating. From the second match on, the first child and
                           // every later match are pushed onto a stack created on demand with
                           // capacity 16.
                           if (++count == 1) {
                              node = child;
                           } else {
                              if (stack == null) {
                                 stack = new MutableVector(new ModifierNode[16]);
                              }

                              if (node != null) {
                                 stack.add(node);
                                 node = null;
                              }

                              stack.add(child);
                           }
                        }
                     }

                     // A single matching child continues the loop with that child. With zero or
                     // several matches, the next node is popped from the stack instead.
                     if (count == 1) {
                        continue;
                     }
                  }

                  node = FormHelpers.popNode(stack);
               }
            }

            // Stops the outer walk once no remaining node in the chain carries the bit.
            if ((head.aggregateMask & diffBit) == 0) {
               break;
            }
         }
      }

      // A match is required here: found is cast and dereferenced directly, so callers must pass a
      // chain that contains a ModifierTarget.
      ModifierNode myNode = ((ModifierNode) (ModifierTarget) found).node;
      ObserverList observers = layoutNode.getObservers();
      // When the layout node has no observer list, a new empty one is passed instead of null.
      ObserverList observerList = observers == null ? new ObserverList() : observers;
      return new DelegateResult(myNode, filterLayoutNodeSet, layoutNode, observerList);
   }

   // Cube root: bit-level initial estimate refined by two Newton steps
   public static final float fastCbrt(float x) {
      // The float's bits are treated as an integer, divided by 3 and shifted by a constant to give
      // a rough first guess.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
      // Each step computes y - (y - x/y²)/3, which equals (2y + x/y²)/3. For x = 8 and a guess of
      // 2, the step gives (4 + 2)/3 = 2, so an exact root is a fixed point.
      float y = estimate - (estimate - x / (estimate * estimate)) * 0.33333334F;
      return y - (y - x / (y * y)) * 0.33333334F;
   }

   public static final ImageVector getArrowDownward() {
      // Returns the cached vector when one exists, so the path is built only once for as long as
      // the field stays set.
      ImageVector cached = arrowDownwardCache;
      if (cached != null) {
         return cached;
      }

      // The image uses a 24 by 24 size and a 24 by 24 viewport, filled with a solid brush of the
      // default color.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.fillType;
      SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
      PathBuilder path = new PathBuilder((byte) 29);
      // Tracing the path: the arrowhead's right edge runs from (20,12) to (18.59,10.59) to
      // (13,16.17). The shaft runs from y 4 to 16.17 between x 11 and 13. The left edge runs
      // (5.42,10.58), (4,12), to the tip (12,20), then back to (20,12).
      path.moveTo(20.0F, 12.0F);
      path.relativeLineTo(-1.41F, -1.41F);
      path.lineTo(13.0F, 16.17F);
      path.verticalLineTo(4.0F);
      path.relativeHorizontalLineTo(-2.0F);
      path.verticalLineTo(16.17F);
      path.relativeLineTo(-5.58F, -5.59F);
      path.lineTo(4.0F, 12.0F);
      path.relativeLineTo(8.0F, 8.0F);
      path.relativeLineTo(8.0F, -8.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
      // The result is built once and kept in the field until that field is cleared.
      return arrowDownwardCache = builder.build();
   }

   /**
    * Here t = 0 gives a and t = 1 gives b. For a = 10, b = 20 and t = 0.25: 10 × 0.75 + 20 × 0.25
    * = 12.5. Values of t outside 0 to 1 extrapolate.
    */
   public static final float lerp(float a, float b, float t) {
      return a * (1.0F - t) + b * t;
   }

   /**
    * Here a is the fraction, b the start and t the end. For a = 0.5, b = 10 and t = 20: 10 +
    * round(10 × 0.5) = 15. The rounded long is narrowed back to int.
    */
   public static final int lerpInt(float a, int b, int t) {
      return b + (int) Math.round((double) (t - b) * a);
   }

   /**
    * These two abstract hooks make the class abstract; every concrete subclass must implement
    * both.
    */
   public abstract void onError(Throwable error);

   public abstract void onEvent(MatchResult event);

   /** Renderer stand-in: the cash figure's icon (an icon records its name). */
   public static final VectorIcon cashIcon() {
      // A new icon instance is created on each call, unlike getArrowDownward, which caches its
      // vector.
      return new VectorIcon("Filled.Payments");
   }
}
