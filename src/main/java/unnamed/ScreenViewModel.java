/*
 * View model holding three state flows for the selected item, a busy flag and an error, and
 * starting its initial load as soon as it is built; each task goes through launchTask in the
 * model's scope.
 */
package unnamed;

public final class ScreenViewModel extends ViewModelBase {
   public final ApiService repository;
   public final ApiClient eventSink;
   public final StateFlowCell selectedItem;
   public final StateFlowCell isBusy;
   public final StateFlowCell error;

   public ScreenViewModel(ApiService repository, ApiClient eventSink) {
      super();
      repository.getClass();
      eventSink.getClass();
      this.repository = repository;
      this.eventSink = eventSink;
      // The flows are created before the load is launched, so the task, which receives this model,
      // finds them set.
      this.selectedItem = MutableStateFlowFactory.create(null);
      this.isBusy = MutableStateFlowFactory.create(Boolean.FALSE);
      this.error = MutableStateFlowFactory.create(null);
      this.launchTask(new InitialLoadTask(this, null));
   }

   // Runs the block in this model's coroutine scope.
   public final void launchTask(BlockFunction block) {
      CoroutineLaunchers.start(ScopeProvider.scopeOf(this), null, null, new MultipartUploadTask(this, block, null, (byte) 26), 3);
   }
}
