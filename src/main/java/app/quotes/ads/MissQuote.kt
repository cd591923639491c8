/*
 * Holds a single read-only title; equality is by identity, not by text.
 */
package app.quotes.ads

class MissQuote(val title: String)
