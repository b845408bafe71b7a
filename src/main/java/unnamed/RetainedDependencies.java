package unnamed;

/** The activity-retained component as FeatureFlagProvider takes it. */
public interface RetainedDependencies {
}
