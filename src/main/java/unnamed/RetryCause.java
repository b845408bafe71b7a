package unnamed;

/** What AppUtils.shouldRetry is asked about: the failure that ended an attempt. */
public interface RetryCause {
}
