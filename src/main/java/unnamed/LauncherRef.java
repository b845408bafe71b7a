package unnamed;

/** The holder of the launcher that rememberLauncherForActivityResult registers (ActivityResultLauncherHolder). */
public final class LauncherRef extends ResultLauncher {
}
