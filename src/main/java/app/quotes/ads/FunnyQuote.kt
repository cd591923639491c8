/*
 * Holds one read-only title string; one AdHelper.addQuote overload builds these for chains.
 */
package app.quotes.ads

class FunnyQuote(val title: String)
