/*
 * Holds one read-only title; it is not a data class, so instances compare by identity.
 */
package app.quotes.ads

class BreakupQuote(val title: String)
