/*
 * Reports one outcome: a Throwable on failure or an Object on success.
 */
package app.cache.tasks;

public interface ResultListener
{
	void onFailure(Throwable e);

	void onSuccess(Object result);
}
