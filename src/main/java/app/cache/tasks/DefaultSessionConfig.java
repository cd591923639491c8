/*
 * Session configuration whose base values come from SessionDefaults.getDefaultInstance().
 */
package app.cache.tasks;

public final class DefaultSessionConfig extends BaseSessionConfig implements SessionConfig
{
	public DefaultSessionConfig() {
		super(SessionDefaults.getDefaultInstance());
	}
}
