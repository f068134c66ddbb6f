package app.util

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Copies this stream to out, emitting the count of bytes copied so far after each chunk. */
fun InputStream.copyWithProgress(out: OutputStream): Flow<Long> = flow {
    val buffer = ByteArray(8192)
    var copied = 0L
    while (true) {
        val read = read(buffer)
        if (read < 0) break
        out.write(buffer, 0, read)
        copied += read
        emit(copied)
    }
}
