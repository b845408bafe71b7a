/*
 * Hosts the app's Compose screen and passes each activity lifecycle callback on to a fragment
 * manager and a lifecycle tracker, so that fragments and observers follow the activity. onCreate
 * installs the splash screen and runs the base creation through setupViewModel, which also
 * attaches the retained state holder to the lazily built component. It then styles the system
 * bars, applies the screenshot setting, routes the launch intent and sets the Compose content. The
 * lifecycle methods keep the isCreated, isResumed and isStopped flags that dump prints. Before
 * moving fragments up, they reset the fragment manager's saved and stopped markers.
 */
package com.raldenix.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponents;
import unnamed.ActivityFragmentHost;
import unnamed.ActivityStateProvider;
import unnamed.AppUpdater;
import unnamed.Assisted;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComponentManager;
import unnamed.ComposableBlock;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContextReadyListener;
import unnamed.ContinuationUtils;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeStyle;
import unnamed.DeviceEnvironment;
import unnamed.EmptyExtras;
import unnamed.EntryPointAccessor;
import unnamed.Equality;
import unnamed.FragmentHostController;
import unnamed.FragmentNode;
import unnamed.FragmentRegistry;
import unnamed.FragmentView;
import unnamed.FragmentViewOwner;
import unnamed.HostListener;
import unnamed.InjectingModelFactory;
import unnamed.InjectionListener;
import unnamed.KotlinClassRef;
import unnamed.KotlinReflection;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwners;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.LoaderModel;
import unnamed.ModelDefaults;
import unnamed.ModelExtras;
import unnamed.ModelFactoryEntryPoint;
import unnamed.ModelKeySet;
import unnamed.ModelLazyProducer;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ModelStoreOwners;
import unnamed.MutableModelExtras;
import unnamed.QPosApp;
import unnamed.RetainedComponentModel;
import unnamed.RetainedComponents;
import unnamed.RetainedModelFactory;
import unnamed.RouteRegistry;
import unnamed.SavedStateOwners;
import unnamed.ShopController;
import unnamed.SparseList;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StateHandleHolder;
import unnamed.StateHolder;
import unnamed.StateRegistry;
import unnamed.StatusBarUpdater;
import unnamed.SystemBarDefaults;
import unnamed.SystemBars;
import unnamed.SystemBarsApi26;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsLegacy;
import unnamed.SystemBarsListenerView;
import unnamed.UnknownIndexThrower;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazyRef;

/**
 * Implements ComponentManager by handing generatedComponent to the ActivityComponents that
 * getComponent builds lazily; getDefaultModelFactory and onDestroy reach the same component.
 */
public final class MainActivity extends BaseComponentActivity implements ComponentManager {
    public static final int UNSET = 0;
    /**
     * Set by the first onStart only; it guards the one-time extra fragment dispatch there and is
     * printed by dump.
     */
    public boolean isCreated;
    /**
     * True from onResume until onPause.
     */
    public boolean isResumed;
    /**
     * Volatile so that the double-checked lock in getComponent publishes a fully built component
     * to other threads.
     */
    public volatile ActivityComponents component;
    /**
     * Must be assigned before handleIntent sees an open_update extra; otherwise handleIntent
     * raises an uninitialized-property error.
     */
    public AppUpdater updater;
    public final FragmentHostController hostController;
    public final LifecycleTracker lifecycleRegistry;
    /**
     * Starts true because the activity has not started yet; onStart clears it and onStop sets it
     * again.
     */
    public boolean isStopped;
    /**
     * Monitor used by getComponent alone, to create the component once.
     */
    public final Object lock;
    public boolean isInitialized;
    /**
     * Lazy reference to the ShopController view model; it records the class and the producers for
     * store, factory and extras, and is stored here without being resolved.
     */
    public final ViewModelLazyRef savedStateConfig;

    /**
     * Registration happens in the constructor so that the state provider and listeners are in
     * place before the first lifecycle callback.
     */
    public MainActivity() {
        ActivityFragmentHost fragmentHost = new ActivityFragmentHost(this);
        this.hostController = new FragmentHostController(fragmentHost, (byte) 24);
        this.lifecycleRegistry = new LifecycleTracker(this, true);
        this.isStopped = true;
        ((StateRegistry) this.savedStateController.registry).registerProvider("android:support:lifecycle", new ActivityStateProvider(this, (byte) 2));
        this.configurationListeners.add(new HostListener(this, (byte) 0));
        this.newIntentListeners.add(new HostListener(this, (byte) 1));
        this.addContextListener(new ContextReadyListener(this, (byte) 1));
        this.lock = new Object();
        this.isInitialized = false;
        this.addContextListener(new InjectionListener(this));
        // The byte argument picks each producer's role, as the assignments below show: 0 is the
        // factory, 1 the store and 2 the extras.
        ModelLazyProducer factoryProducer = new ModelLazyProducer(this, (byte) 0);
        KotlinClassRef modelClass = KotlinReflection.getOrCreateKotlinClass(ShopController.class);
        ModelLazyProducer storeProducer = new ModelLazyProducer(this, (byte) 1);
        ModelLazyProducer extrasProducer = new ModelLazyProducer(this, (byte) 2);
        ViewModelLazyRef lazyModel = new ViewModelLazyRef();
        lazyModel.modelClass = modelClass;
        lazyModel.storeProducer = storeProducer;
        lazyModel.factoryProducer = factoryProducer;
        lazyModel.extrasProducer = extrasProducer;
        this.savedStateConfig = lazyModel;
    }

    // Moves every started fragment (and its view) back to CREATED; returns true if any state changed.
    public static boolean markFragmentsCreated(FragmentRegistry manager) {
        Iterator iterator = manager.store.getFragments().iterator();
        boolean needsUpdate = false;
        while (iterator.hasNext()) {
            FragmentNode fragment = (FragmentNode) iterator.next();
            if (fragment == null) {
                continue;
            }
            ActivityFragmentHost host = fragment.host;
            // Recurses into the child manager only when the fragment's host has an owner; the
            // child result is ORed in, so a change at any depth makes the whole call return true.
            if ((host == null ? null : host.owner) != null) {
                needsUpdate |= markFragmentsCreated(fragment.getChildManager());
            }
            FragmentViewOwner viewOwner = fragment.viewOwner;
            LifecycleState started = LifecycleState.STARTED;
            LifecycleState created = LifecycleState.CREATED;
            if (viewOwner != null) {
                viewOwner.initialize();
                // The comparison catches STARTED and every state ordered after it. A fragment at
                // that level drops to CREATED and needsUpdate becomes true, which makes onStop run
                // another pass; a fragment already at CREATED or lower is left alone.
                if (viewOwner.registry.state.compareTo(started) >= 0) {
                    fragment.viewOwner.registry.setState(created);
                    needsUpdate = true;
                }
            }
            if (fragment.lifecycle.state.compareTo(started) >= 0) {
                fragment.lifecycle.setState(created);
                needsUpdate = true;
            }
        }
        return needsUpdate;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        options: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The switch selects by the string's hash and then confirms with equals, so any
                // other string that shares a hash falls through to the full dump.
                switch (option.hashCode()) {
                    case -645125871:
                        // --translation, --contentcapture and --autofill return early only on SDK
                        // 31, 29 and 26 or newer respectively; on older SDKs they get the full
                        // dump.
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break options;
                        }
                        return;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break options;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break options;
                        }
                        break;
                    case 1159329357:
                        if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break options;
                        }
                        return;
                    case 1455016274:
                        if (!option.equals("--autofill") || Build.VERSION.SDK_INT < 26) {
                            break options;
                        }
                        return;
                    default:
                        break options;
                }
                // Reached only by --dump-dumpable or --list-dumpables, which return only from SDK
                // 33 on; for example, on SDK 32 either option still prints the full state.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }

        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        // The identity hash in hex tells which activity instance the output belongs to.
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.isCreated);
        writer.print(" mResumed=");
        writer.print(this.isResumed);
        writer.print(" mStopped=");
        writer.print(this.isStopped);
        // When no Application is attached, the loader section is skipped and only the fragment
        // dump follows.
        if (this.getApplication() != null) {
            ModelStore store = this.getModelStore();
            EmptyExtras extras = EmptyExtras.INSTANCE;
            ModelProvider viewModelStore = new ModelProvider(store, LoaderModel.FACTORY, extras);
            KotlinClassRef modelClass = KotlinReflection.getOrCreateKotlinClass(LoaderModel.class);
            String className = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so no provider key can be formed
            // for them.
            if (className == null) {
                ContinuationUtils.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is the default-key prefix joined to the qualified class name, so this lookup
            // shares its instance with any other default-key lookup of LoaderModel in the same
            // store.
            SparseList loaders = ((LoaderModel) viewModelStore.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).loaders;
            if (loaders.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        UnknownIndexThrower.throwError();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }

        ((ActivityFragmentHost) this.hostController.host).fragmentManager.dump(prefix, fd, writer, args);
    }

    @Override
    public final ViewModelFactory getDefaultModelFactory() {
        ViewModelFactory defaultFactory = super.getDefaultModelFactory();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (ModelFactoryEntryPoint) EntryPointAccessor.get(this, ModelFactoryEntryPoint.class);
        ModelKeySet context = entryPoint.getModelKeys();
        Assisted assisted = new Assisted((byte) 14, entryPoint.singleton, entryPoint.retained, false);
        return new InjectingModelFactory(context, Objects.requireNonNull(defaultFactory), assisted);
    }

    /**
     * Double-checked locking: the outer check keeps later calls cheap, and the inner check stops
     * two threads that both saw null from building two components.
     */
    public final ActivityComponents getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponents(this);
                }
            }
        }

        return this.component;
    }

    /**
     * A route extra is accepted only if it is in the known set or matches the route pattern; it is
     * then written into the shared pendingRoute state, and any other route is silently ignored.
     */
    public final void handleIntent(Intent intent) {
        Set routes = RouteRegistry.knownRoutes;
        if (intent != null) {
            String route = intent.getStringExtra("open_route");
            if (route != null && (RouteRegistry.knownRoutes.contains(route) || RouteRegistry.routePattern.matches(route))) {
                StateHolder pendingRoute = RouteRegistry.pendingRoute;
                pendingRoute.updateState(null, route);
            }
        }

        // The open_update flag sets the updater's openRequest state to TRUE; a missing extra reads
        // as false and changes nothing.
        if (intent != null && intent.getBooleanExtra("open_update", false)) {
            AppUpdater appUpdater = this.updater;
            if (appUpdater == null) {
                Equality.throwUninitialized("updater");
                throw null;
            }

            appUpdater.openRequest.updateState(null, Boolean.TRUE);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // noteStateNotSaved runs before the base call, the same order used by
        // onRequestPermissionsResult, onResume and onStart.
        this.hostController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        // Installed before setupViewModel runs the base onCreate; SDK 31 and newer use the
        // platform-backed splash, older SDKs use the compat one.
        if (sdk >= 31) {
            (new SplashScreenApi31(this)).install();
        } else {
            SplashScreenCompat splash = new SplashScreenCompat(this, (byte) 7);
            splash.install();
        }

        this.setupViewModel(savedInstanceState);
        // The status bar gets 0 for both its light and dark colors, while the navigation bar uses
        // the shared light and dark scrims; both share the same kind of dark-mode check.
        BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeCheck((byte) 9));
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, new DarkModeCheck((byte) 9));
        View decorView = this.getWindow().getDecorView();
        // The bar implementation is picked by SDK level once per process and cached in
        // SystemBarDefaults.impl; for example, SDK 29 gets the Api29 variant, and later activities
        // reuse it.
        SystemBars impl = SystemBarDefaults.impl;
        if (impl == null) {
            if (sdk >= 35) {
                impl = new SystemBarsApi35();
            } else if (sdk >= 30) {
                impl = new SystemBarsApi30();
            } else if (sdk >= 29) {
                impl = new SystemBarsApi29();
            } else if (sdk >= 28) {
                impl = new SystemBarsApi28();
            } else if (sdk >= 26) {
                impl = new SystemBarsApi26();
            } else {
                impl = new SystemBarsLegacy();
            }

            SystemBarDefaults.impl = impl;
        }

        StatusBarUpdater barsUpdater = new StatusBarUpdater(new EdgeToEdgeStyle(), statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Adds the listener view only if the decor view does not already hold one.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View view = new SystemBarsListenerView(barsUpdater, context);
                // The instanceof check in this loop looks for this tag, so a later onCreate on the
                // same decor finds the view and adds no second one.
                view.setTag(impl);
                // 8 is View.GONE and drawing is turned off, so the view takes no space and only
                // listens.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }

            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // A null child below getChildCount is treated as an index error and throws.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            if (child.getTag() instanceof SystemBars) {
                break;
            }
            index = next;
        }

        // Runs the updater once now rather than waiting for the listener view, then lets the
        // chosen implementation adjust the window.
        barsUpdater.run();
        Window window = this.getWindow();
        impl.adjustWindow(window);
        // Touches are dropped while another window covers this one.
        this.getWindow().getDecorView().setFilterTouchesWhenObscured(true);
        // block_shots is read from the private preference file. When it is set, flag 8192, the
        // platform's secure-window flag, stops screenshots and screen recording. When it is off,
        // the flag is cleared only while DeviceEnvironment.counter is 0, so a nonzero counter
        // leaves the flag as it was.
        boolean blockShots = this.getSharedPreferences("pos_device_security", 0).getBoolean("block_shots", false);
        if (blockShots) {
            this.getWindow().addFlags(8192);
        } else if (DeviceEnvironment.counter == 0) {
            this.getWindow().clearFlags(8192);
        }

        // The launch intent is routed before the content is set, so any pending route or update
        // request is already in shared state when QPosApp first composes.
        this.handleIntent(this.getIntent());
        QPosApp appContent = new QPosApp(this, (byte) 0);
        ComposableBlock content = new ComposableBlock(-183196011, true, appContent);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced and the method returns, skipping the view-tree owner setup below.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }

        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }

        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View windowDecor = this.getWindow().getDecorView();
        // This activity becomes the decor view's lifecycle, view-model-store and saved-state owner
        // only where no owner is found yet, so owners already attached are kept.
        if (LifecycleOwners.find(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ModelStoreOwners.find(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(newHostView, ComposeDefaults.layoutParams);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance to build the view; only a
        // null result falls back to the base inflation.
        FragmentView view = (FragmentView) ((ActivityFragmentHost) this.hostController.host).fragmentManager.inflaterFactory.onCreateView((View) null, name, context, attrs);
        return (View) (view != null ? view : super.onCreateView(name, context, attrs));
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        FragmentView view = (FragmentView) ((ActivityFragmentHost) this.hostController.host).fragmentManager.inflaterFactory.onCreateView(parent, name, context, attrs);
        return (View) (view != null ? view : super.onCreateView(parent, name, context, attrs));
    }

    @Override
    public final void onDestroy() {
        this.performDestroy();
        // After the destroy dispatch, the extras are cleared from the holder taken from the
        // retained view model, so it no longer keeps this activity's extras.
        StateHandleHolder holder = this.getComponent().stateHolder;
        if (holder != null) {
            holder.extras = null;
        }

    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        } else {
            // 6 is the platform's context-menu feature id; only for it, and only after the base
            // handler declines, are fragments offered the item.
            return featureId == 6 ? ((ActivityFragmentHost) this.hostController.host).fragmentManager.dispatchContextItemSelected() : false;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.isResumed = false;
        FragmentRegistry manager = ((ActivityFragmentHost) this.hostController.host).fragmentManager;
        // Any active transition is finished before fragments change state, and the tracker gets
        // ON_PAUSE after the fragments.
        if (manager.activeTransition != null) {
            manager.finishTransition();
        }
        manager.dispatchStateChange(5);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The tracker records ON_RESUME before fragments are moved up, the reverse of onPause,
        // where fragments move first.
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        FragmentRegistry manager = ((ActivityFragmentHost) this.hostController.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.retainedState.stateSaved = false;
        manager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.hostController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentHostController controller = this.hostController;
        controller.noteStateNotSaved();
        super.onResume();
        // Set after the base call; pending fragment actions then run at once.
        this.isResumed = true;
        ((ActivityFragmentHost) controller.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        FragmentHostController controller = this.hostController;
        controller.noteStateNotSaved();
        ActivityFragmentHost host = (ActivityFragmentHost) controller.host;
        super.onStart();
        this.isStopped = false;
        // On the first start only, fragments get an extra dispatch before pending actions run. The
        // tracker then gets ON_START and fragments are moved up again, with the saved and stopped
        // markers reset before each dispatch.
        if (!this.isCreated) {
            this.isCreated = true;
            FragmentRegistry manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.retainedState.stateSaved = false;
            manager.dispatchStateChange(4);
        }
        host.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        FragmentRegistry manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.retainedState.stateSaved = false;
        manager.dispatchStateChange(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.hostController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.isStopped = true;

        FragmentHostController controller;
        // Repeats markFragmentsCreated until a full pass changes nothing; only then is the manager
        // marked stopped with retained state saved, followed by the dispatch and ON_STOP.
        do {
            controller = this.hostController;
        } while (markFragmentsCreated(((ActivityFragmentHost) controller.host).fragmentManager));

        FragmentRegistry manager = ((ActivityFragmentHost) controller.host).fragmentManager;
        manager.stopped = true;
        manager.retainedState.stateSaved = true;
        manager.dispatchStateChange(4);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // Base creation and the fragment dispatch happen first.
        this.privateCreate(savedInstanceState);
        ActivityComponents components = this.getComponent();
        RetainedComponents retained = components.retainedManager;
        BaseComponentActivity owner = retained.storeOwner;
        MainActivity context = retained.context;
        RetainedModelFactory factory = new RetainedModelFactory(context, (byte) 0);
        ModelStore store = owner.getModelStore();
        ModelExtras defaultExtras = ModelDefaults.extrasFor(owner);
        ModelProvider provider = new ModelProvider(store, factory, defaultExtras);
        KotlinClassRef modelClass = KotlinReflection.getOrCreateKotlinClass(RetainedComponentModel.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The holder comes from the store owner's model store under the default key, so a
            // later lookup of RetainedComponentModel in that store returns the same holder.
            StateHandleHolder holder = ((RetainedComponentModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).stateHolder;
            components.stateHolder = holder;
            // Extras are filled only while empty, and only for a holder flagged as belonging to a
            // component activity; any other holder raises an illegal-state error.
            if (holder.extras == null) {
                MutableModelExtras extras = components.activity.getDefaultExtras();
                if (holder.componentActivity) {
                    holder.extras = extras;
                    return;
                }
                ContinuationUtils.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        ContinuationUtils.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    public final void privateCreate(Bundle savedInstanceState) {
        // Order matters: base onCreate, then ON_CREATE for the tracker, then the fragment dispatch
        // with saved and stopped markers cleared.
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        FragmentRegistry manager = ((ActivityFragmentHost) this.hostController.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.retainedState.stateSaved = false;
        manager.dispatchStateChange(1);
    }

    public final void performDestroy() {
        // Fragments are destroyed after the base call and before the tracker records ON_DESTROY.
        super.onDestroy();
        ((ActivityFragmentHost) this.hostController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }
}
