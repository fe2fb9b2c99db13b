/*
 * Builds one fixed set of HTTP header values from an application Context when constructed. The
 * values describe the device form factor, the store install check, the installation source, the
 * app version and the time zone. The map is immutable, so callers read the same values for the
 * object's whole lifetime.
 */
package com.belmenix.app.entities.domain.base

import android.content.Context
import com.belmenix.app.R
import com.belmenix.app.appstore.AppStore
import com.belmenix.app.appstore.AppStoreProvider
import com.belmenix.app.appstore.InstallChecks
import com.belmenix.app.appstore.PublicAppStore
import java.util.TimeZone
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

class IwHttpHeaderConfiguration (applicationContext: Context) {

    val headers: ImmutableMap<String, String>

    /**
     * Values are read once here, so a later change to the default time zone or install state does
     * not show up in headers.
     */
    init {
        val phoneOrTablet = getContainerString(applicationContext.resources.getBoolean(R.bool.isTablet))
        val isAndroidStore = if (InstallChecks.isAndroidStore (applicationContext)) "1" else "0"
        val installationSource =  getHeaderValue(AppStoreProvider.get())

        headers = persistentMapOf(
            "Authentication" to "AUTHENTICATION_KEY_PLACEHOLDER",
            "X-IW-App-Scope" to "native",
            "X-IW-App-Container" to phoneOrTablet,
            "X-IW-App-IsAndroidStore" to isAndroidStore,
            "IW-Installation-Source" to installationSource,
            "X-IW-App-Version" to "3.7.1(1017)",
            "X-Timezone" to TimeZone.getDefault().id
       )
    }

    private fun getContainerString(isTablet: Boolean): String {
        return if (isTablet) "AndroidTablet" else "AndroidPhone"
    }
}

// Maps the store the app was installed from to the installation source header value.
private fun getHeaderValue(store: AppStore): String = when (store) {
    // The when has no else branch, so every kind of AppStore needs its own mapping here.
    PublicAppStore.GooglePlay -> "Google"
    PublicAppStore.HuaweiAppGallery -> "Huawei"
    AppStore.Apk -> "apk_pro"
}
