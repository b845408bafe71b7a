package unnamed;

/** Stand-in for the drawer state's confirmStateChange (a (DrawerValue) -> Boolean) under the name CloseEventLauncher calls: get. */
public interface ChangeCheck {
    Object get(Object value);
}
