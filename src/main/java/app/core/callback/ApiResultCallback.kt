/*
 * Adapts a Retrofit callback into two optional lambdas. Only a response with a successful HTTP
 * status whose BaseResponse reports success passes its data to successCallback. Every other
 * outcome becomes an ApiError passed through notifyFailure to errorCallback.
 */
package app.core.callback

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.data.model.BaseResponse
import app.data.model.error.api.ApiError

class ApiResultCallback(
    @JvmField var successCallback: ((Any?) -> Unit)?,
    @JvmField var errorCallback: ((Exception) -> Unit)?
) : Callback<Any> {
    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Network or conversion failures are given code -1 and the throwable's message.
        notifyFailure(ApiError(-1, t.message))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            // A null body is replaced by an empty BaseResponse, which then goes through the same
            // isSuccess check.
            val body: BaseResponse<*> = response.body() as BaseResponse<*>? ?: BaseResponse<Any>()
            if (body.isSuccess()) {
                successCallback?.invoke(body.data())
            } else {
                notifyFailure(ApiError(body.code(), body.message()))
            }
        } else {
            notifyFailure(ApiError(response.code(), response.message()))
        }
    }

    fun notifyFailure(exception: Exception) {
        errorCallback?.invoke(exception)
    }
}
