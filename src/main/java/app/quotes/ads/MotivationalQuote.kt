/*
 * A read-only title holder that one AdHelper.addQuote overload creates.
 */
package app.quotes.ads

class MotivationalQuote(val title: String)
