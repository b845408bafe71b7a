package unnamed;

/** The login view model as the device-code form names it (see SearchHolder). */
public abstract class OtpViewModel extends ViewModel {
}
