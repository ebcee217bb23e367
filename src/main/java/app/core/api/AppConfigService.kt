/*
 * Retrofit service that posts form-encoded parameters to Index/appConfig and returns a call for a
 * BaseResponse carrying an AppConfigBean.
 */
package app.core.api

import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import app.data.model.BaseResponse

interface AppConfigService {
    /**
     * FieldMap needs this annotation, and each map entry is sent as one form field.
     */
    @FormUrlEncoded
    @POST("Index/appConfig")
    fun fetchAppConfig(@FieldMap params: MutableMap<String?, String?>?): Call<BaseResponse<AppConfigBean>>
}
