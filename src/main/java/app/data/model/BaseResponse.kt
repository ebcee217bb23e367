package app.data.model

/**
 * The server's JSON envelope {"code": …, "msg": …, "data": …}, filled by Gson.
 */
class BaseResponse<T> {
    private var code: Int = 0
    private var msg: String? = null
    private var data: T? = null

    fun isSuccess(): Boolean = code == SUCCESS_CODE

    fun code(): Int = code

    fun message(): String? = msg

    fun data(): T? = data

    companion object {
        const val SUCCESS_CODE = 200
    }
}
