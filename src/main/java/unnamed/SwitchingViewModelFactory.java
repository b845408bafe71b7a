/*
 * Creates view models in one of three ways, chosen by the kind byte fixed at construction, with
 * factories holding whatever that kind needs. Kind 0 wraps the extras, plus a component built from
 * an entry point looked up on a MainActivity, into a HiltViewModelCreator. Kind 1 builds a view
 * model component, maps class names to providers, creates the requested model and ties a
 * CloseableOwner to it. Any other kind scans an Initializer array for the class and runs its
 * block. Failures go through Assertions calls rather than being returned.
 */
package unnamed;

import com.raldenix.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class SwitchingViewModelFactory implements Binding {

  @Override
  public final ViewModel create(Class cls, CreationExtras creationExtras) {
    byte b = this.kind;
    ViewModel viewModel = null;
    switch (b) {
      case 0: {
        // factories must be a MainActivity here, or the cast fails.
        ExtrasWrapper extrasWrapper = new ExtrasWrapper(creationExtras);
        ComponentBuilder componentBuilder = new ComponentBuilder(
            ((LazyDependencies) (ViewModelEntryPoint)
                    Hooks.get(
                        (MainActivity) this.factories,
                        ViewModelEntryPoint.class))
                .self);
        return new HiltViewModelCreator(componentBuilder, extrasWrapper);
      }

      case 1: {
        // A fresh CloseableOwner is made for each created model and registered with that model's
        // closeables at the end.
        CloseableOwner closeableOwner = new CloseableOwner();
        // For kind 1, factories must be an Event carrying the dependencies and builder; the
        // registry comes from the extras.
        Event m = (Event) this.factories;
        Registry registry = RegistryFactory.create(creationExtras);
        ViewModelComponentImpl viewModelComponentImpl = new ViewModelComponentImpl((LazyDependencies) m.deps, (ComponentBuilder) m.builder, registry);

        ViewModelComponentImpl viewModelComponentImpl2 = (ViewModelComponentImpl)
                (Injector) Injection.bind(viewModelComponentImpl, Injector.class);
        // Each provider is keyed by a class-name string and the requested class is later looked up
        // by cls.getName(), so a class whose name matches no key gets a null handle.
        DataBuilder dataBuilder = new DataBuilder((byte) 2);
        dataBuilder.add(viewModelComponentImpl2.v2Provider, "v2");
        dataBuilder.add(viewModelComponentImpl2.toProvider, "to");
        dataBuilder.add(viewModelComponentImpl2.mpProvider, "mp");
        dataBuilder.add(viewModelComponentImpl2.esProvider, "es");
        dataBuilder.add(viewModelComponentImpl2.gvProvider, "gv");
        dataBuilder.add(viewModelComponentImpl2.jvProvider, "jv");
        dataBuilder.add(viewModelComponentImpl2.a90Provider, "a90");
        dataBuilder.add(viewModelComponentImpl2.gb0Provider, "gb0");
        dataBuilder.add(viewModelComponentImpl2.qk0Provider, "qk0");
        dataBuilder.add(viewModelComponentImpl2.tk0Provider, "tk0");
        dataBuilder.add(viewModelComponentImpl2.vk0Provider, "vk0");
        dataBuilder.add(viewModelComponentImpl2.yl0Provider, "yl0");
        dataBuilder.add(viewModelComponentImpl2.qm0Provider, "qm0");
        dataBuilder.add(viewModelComponentImpl2.an0Provider, "an0");
        dataBuilder.add(viewModelComponentImpl2.gp0Provider, "gp0");
        dataBuilder.add(viewModelComponentImpl2.vv0Provider, "vv0");
        dataBuilder.add(viewModelComponentImpl2.vy0Provider, "vy0");
        dataBuilder.add(viewModelComponentImpl2.yy0Provider, "yy0");
        dataBuilder.add(viewModelComponentImpl2.g51Provider, "g51");
        dataBuilder.add(viewModelComponentImpl2.nl1Provider, "nl1");
        dataBuilder.add(viewModelComponentImpl2.mu1Provider, "mu1");
        dataBuilder.add(viewModelComponentImpl2.lz1Provider, "lz1");
        dataBuilder.add(viewModelComponentImpl2.o52Provider, "o52");
        dataBuilder.add(viewModelComponentImpl2.ja2Provider, "ja2");
        dataBuilder.add(viewModelComponentImpl2.pa2Provider, "pa2");
        dataBuilder.add(viewModelComponentImpl2.ra2Provider, "ra2");
        dataBuilder.add(viewModelComponentImpl2.pl2Provider, "pl2");
        dataBuilder.add(viewModelComponentImpl2.dr2Provider, "dr2");
        dataBuilder.add(viewModelComponentImpl2.zs2Provider, "zs2");
        dataBuilder.add(viewModelComponentImpl2.y03Provider, "y03");
        dataBuilder.add(viewModelComponentImpl2.q53Provider, "q53");
        dataBuilder.add(viewModelComponentImpl2.f73Provider, "f73");
        dataBuilder.add(viewModelComponentImpl2.k73Provider, "k73");
        dataBuilder.add(viewModelComponentImpl2.a83Provider, "a83");
        dataBuilder.add(viewModelComponentImpl2.c83Provider, "c83");
        dataBuilder.add(viewModelComponentImpl2.r83Provider, "r83");
        dataBuilder.add(viewModelComponentImpl2.aa3Provider, "aa3");
        dataBuilder.add(viewModelComponentImpl2.ba3Provider, "ba3");
        dataBuilder.add(viewModelComponentImpl2.sa3Provider, "sa3");
        dataBuilder.add(viewModelComponentImpl2.xd3Provider, "xd3");
        dataBuilder.add(viewModelComponentImpl2.je3Provider, "je3");
        dataBuilder.add(viewModelComponentImpl2.cg3Provider, "cg3");
        dataBuilder.add(viewModelComponentImpl2.dg3Provider, "dg3");
        dataBuilder.add(viewModelComponentImpl2.wq3Provider, "wq3");
        dataBuilder.add(viewModelComponentImpl2.xq3Provider, "xq3");
        dataBuilder.add(viewModelComponentImpl2.ut3Provider, "ut3");
        dataBuilder.add(viewModelComponentImpl2.uu3Provider, "uu3");
        dataBuilder.add(viewModelComponentImpl2.aw3Provider, "aw3");
        dataBuilder.add(viewModelComponentImpl2.wx3Provider, "wx3");
        dataBuilder.add(viewModelComponentImpl2.lc4Provider, "lc4");
        dataBuilder.add(viewModelComponentImpl2.sc4Provider, "sc4");
        dataBuilder.add(viewModelComponentImpl2.docsProvider, "com.raldenix.app.feature.docs.a");
        dataBuilder.add(viewModelComponentImpl2.invoiceProvider, InvoiceViewModel.class.getName());

        Map map = dataBuilder.map;
        ProviderHandle handle;

        // A filled map is wrapped read-only; an empty one is replaced by the shared empty map.
        if (!map.isEmpty()) map = Collections.unmodifiableMap(map);
        else map = Collections.EMPTY_MAP;

        handle = (ProviderHandle) map.get(cls.getName());

        DeviceEnvironment deviceEnvironment = CreationKeys.ASSISTED;
        // An assisted creation callback, if there is one, is read from the extras under
        // CreationKeys.ASSISTED.
        BlockFunction creationFactory = (BlockFunction) creationExtras.values.get(deviceEnvironment);

        ViewModelComponentImpl componentImpl = (ViewModelComponentImpl)
                (Injector) Injection.bind(viewModelComponentImpl, Injector.class);
        componentImpl.getClass();
        // Collections.EMPTY_MAP has no entries, so this lookup returns null.
        Object o = Collections.EMPTY_MAP.get(cls);


        // With no assisted entry, a creation callback in the extras is an error, a provider handle
        // creates the model, and having neither is an error. Each error path returns null if its
        // Assertions call returns.
        if (o == null) {
            if (creationFactory != null) {
                Assertions.failFormat("Found creation callback but class ", cls.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                return viewModel;
            } else if (handle != null) {
                viewModel = (ViewModel) handle.get();
            } else {
                Assertions.failFormat("Expected the @HiltViewModel-annotated class ", cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                return viewModel;
            }
        } else if (handle != null) {
            throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
        } else if (creationFactory != null) {
            viewModel = (ViewModel) creationFactory.invoke(o);
        } else {
            Assertions.failFormat("Found @HiltViewModel-annotated class ", cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
            return viewModel;
        }
        // When the registry is already closed, the closeable goes to the static addCloseable.
        // Otherwise it is appended under the registry's lock, so concurrent additions do not
        // interleave.
        CloseableRegistry closeableRegistry = viewModel.closeables;
        Closeable closeable = closeableOwner::close;


        if (closeableRegistry.isClosed) {
            CloseableRegistry.addCloseable(closeable);
        } else {
            synchronized (closeableRegistry.lock) {
                closeableRegistry.closeables.add(closeable);
            }
        }
        return viewModel;
      }
      default: {
        KClass kClass = KotlinReflection.getOrCreateKotlinClass(cls);
        // factories must be an Initializer array here. It is copied and searched in order, so if
        // two initializers share a class, the first one wins.
        Initializer[] initializerArr = (Initializer[]) this.factories;
        Initializer[] initializers = Arrays.copyOf(initializerArr, initializerArr.length);
        Initializer initializer = null;
        for (Initializer candidate : initializers) {
          if (candidate.key.equals(kClass)) {
            initializer = candidate;
            break;
          }
        }
        BlockFunction blockFunction;
        // A match with a null block counts as no initializer, and so does a block that returns
        // null; both abort with the class's simple name.
        if (initializer != null && (blockFunction = initializer.block) != null) {
            viewModel = (ViewModel) blockFunction.invoke(creationExtras);
        }
        if (viewModel == null) {
            Assertions.abort(HashCombiner.concat("No initializer set for given class ", kClass.getSimpleName()));
        }
        return viewModel;
      }
    }
  }

  /**
   * Holds a MainActivity, an Event or an Initializer array, depending on kind.
   */
  public final Object factories;
  public final byte kind;

    public SwitchingViewModelFactory(Object factory, byte kind) {

       this.kind = kind;
       this.factories = factory;
    }

}
