package app.install

/** A split URL is not a valid HTTP URL. */
object InvalidUrl

/** The server answered a split request without success. */
object UnsuccessfulResponse

/** Downloading or writing a split failed with an I/O error. */
object NetworkFailure
