package unnamed;

/** The view-model store owner under the app's obfuscated name (ViewModelStoreOwner; see ViewModelStoreOwners). */
public interface bg4 extends StoreOwner {
}
