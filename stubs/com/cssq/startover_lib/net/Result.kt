// Plain stand-in for the com.cssq start-over report library (its server can't be had here): a request's outcome,
// the server's data, a failure the server answered, or an error on the way.
package com.cssq.startover_lib.net

sealed class Result<out T> {
    class Success<T>(val data: T) : Result<T>()

    class Failed(val code: Int, val msg: String) : Result<Nothing>()

    class Error(val exception: Throwable) : Result<Nothing>()
}

inline fun <T> Result<T>.success(block: (T) -> Unit): Result<T> {
    if (this is Result.Success) {
        block(data)
    }
    return this
}

inline fun <T> Result<T>.failedAndError(block: () -> Unit): Result<T> {
    if (this !is Result.Success) {
        block()
    }
    return this
}
