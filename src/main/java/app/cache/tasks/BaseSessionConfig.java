/*
 * Carries one SessionDefaults, set at construction and never reassigned afterwards.
 */
package app.cache.tasks;

public class BaseSessionConfig
{
	public final SessionDefaults defaults;

	public BaseSessionConfig(SessionDefaults defaults) {
		this.defaults = defaults;
	}
}
