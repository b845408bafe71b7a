package unnamed;

/** The phone change's view model as its send names it (ActionTask 20; see BaseLoginModel). */
public abstract class LoginViewModel extends BaseLoginModel {
}
