/*
 * Declares a single no-argument callback, finishLoading, that returns nothing.
 */
package app.cache.tasks;

public interface LoadingTracker
{
	void finishLoading();
}
