// Stand-ins for kotlinx-datetime's parse failure pieces (internal): a failed parse's result, its
// error, the instant it was to give and the text it quotes.
package app.time

class TimeInstant

class DateTimeParseError(message: String) : IllegalArgumentException(message)

interface ParseResult {
    fun toInstant(): TimeInstant
}

object TimeText {
    /** The text, cut to at most length characters with "..." after. */
    @JvmStatic
    fun truncate(length: Int, text: String) = if (text.length <= length) text else text.take(length) + "..."
}
