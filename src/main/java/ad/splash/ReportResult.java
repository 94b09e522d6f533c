package ad.splash;

/**
 * What the report server answered to a sent {@link SplashAdInfo}.
 */
public class ReportResult {
    public boolean success;
    public String resultCode;
}
