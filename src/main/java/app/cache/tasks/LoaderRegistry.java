/*
 * Holds one replaceable Loader that turns a Context into an Object.
 */
package app.cache.tasks;

import android.content.Context;

public final class LoaderRegistry
{
	public Loader loader;

	public interface Loader
	{
		Object load(Context context);
	}
}
