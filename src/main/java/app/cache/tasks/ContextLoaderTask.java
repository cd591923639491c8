/*
 * Callable wrapping one load: call() passes the stored Context to the registry's loader and
 * returns that loader's result unchanged.
 */
package app.cache.tasks;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextLoaderTask implements Callable
{
	public final Context context;
	public final LoaderRegistry service;

	public ContextLoaderTask(LoaderRegistry service, Context context) {
		this.service = service;
		this.context = context;
	}

	@Override
	public final Object call() {
		return service.loader.load(context);
	}
}
