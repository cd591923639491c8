/*
 * Holds the read-only title that IslamicAdapter shows and hands to its holders.
 */
package app.quotes.ads

class IslamicQuote(val title: String)
