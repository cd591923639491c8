/*
 * Holds one read-only title string, set once through the constructor.
 */
package app.quotes.ads

class StatusItem(val title: String)
