// Stand-in for androidx.compose.runtime.withFrameNanos: waits for the next frame (16 ms) and hands onFrame the frame time.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
