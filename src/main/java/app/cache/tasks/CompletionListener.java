/*
 * Result listener that calls finishLoading on its LoadingTracker after each success, while
 * onFailure does nothing.
 */
package app.cache.tasks;

public final class CompletionListener implements ResultListener
{
	public final LoadingTracker tracker;

	public CompletionListener(LoadingTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public final void onFailure(Throwable e) {}

	@Override
	public final void onSuccess(Object result) {
		tracker.finishLoading();
	}
}
