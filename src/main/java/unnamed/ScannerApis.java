package unnamed;

/** The code scanner's API. */
public final class ScannerApis {
    public static final ApiSpec SCANNER = new ApiSpec("CODE_SCANNER");

    private ScannerApis() {
    }
}
