package app.core.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /**
     * The server's address, a setting: tests point it at a local server.
     */
    @JvmField
    var baseUrl: String = "https://api.example/"

    @JvmStatic
    fun appConfigService(): AppConfigService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AppConfigService::class.java)
}
