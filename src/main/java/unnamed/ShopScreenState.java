package unnamed;

/**
 * What the root of the app shows (ShopController.state): Loading, UpdateRequired, Idle (the
 * shop-code screen), LoginRequired, LoggedIn (the shell, or the PIN screen while locked), Loaded
 * and ErrorState. The files spell some of them otherwise: Empty and ResetState are Idle,
 * LoadingState is Loading, ProfileSaved is LoggedIn, and the error with a message is ErrorState.
 */
public abstract class ShopScreenState {
}
