package unnamed

/** StartupTaskCoroutine names the logged-in state ProfileSaved. */
typealias ProfileSaved = LoggedIn
