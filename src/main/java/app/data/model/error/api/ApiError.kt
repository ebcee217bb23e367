/*
 * Carries a failed call's numeric code alongside the exception message.
 */
package app.data.model.error.api

class ApiError(val code: Int, message: String?) : Exception(message)
