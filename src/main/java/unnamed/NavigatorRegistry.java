package unnamed;

/** Stand-in for androidx.navigation's NavigatorProvider, as NavigationGraphNavigator is made with one. */
public class NavigatorRegistry {
}
