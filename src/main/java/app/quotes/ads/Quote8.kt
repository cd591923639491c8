package app.quotes.ads

class Quote8(val title: String)
