/*
 * Builds IwHttpHeaderConfiguration on Robolectric's application and checks the headers it derives
 * from screen size, installer and default time zone, along with fixed values.
 */
package com.belmenix.app.entities.domain.base

import android.content.Context
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HostResourcesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun phoneHeadersOfTheSideloadedApk() {
        // The default zone is process-wide, so it is saved here and restored in finally, even when
        // an assertion fails.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Vienna"))
        try {
            val headers = IwHttpHeaderConfiguration(context).headers
            assertEquals("AndroidPhone", headers["X-IW-App-Container"])
            // Without a public-store installer, the store header is "0".
            assertEquals("0", headers["X-IW-App-IsAndroidStore"])
            assertEquals("apk_pro", headers["IW-Installation-Source"])
            assertEquals("Europe/Vienna", headers["X-Timezone"])
            assertEquals("CreateSelfTest", HttpHeaderFeature.headerValue)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * sw600dp gives a smallest width of 600dp, which switches the container header from phone to
     * tablet.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletContainerHeader() {
        assertEquals("AndroidTablet", IwHttpHeaderConfiguration(context).headers["X-IW-App-Container"])
    }

    @Test
    @Suppress("DEPRECATION") // setInstallerPackageName: Robolectric records the installer that it sets.
    fun storeHeaderFollowsThePublicStoreInstaller() {
        val packageManager = context.packageManager
        // Robolectric's package manager keeps the installer it is given, so the header follows
        // each change: "1" for the Play Store package and "0" for any other.
        packageManager.setInstallerPackageName(context.packageName, "com.android.vending")
        assertEquals("1", IwHttpHeaderConfiguration(context).headers["X-IW-App-IsAndroidStore"])
        packageManager.setInstallerPackageName(context.packageName, "com.example.browser")
        assertEquals("0", IwHttpHeaderConfiguration(context).headers["X-IW-App-IsAndroidStore"])
    }

    @Test
    fun runtimeStringUnwrapsTextOrResource() {
        // Literal text comes back as is; a resource id is looked up through the context.
        assertEquals("Welcome", RuntimeString.create("Welcome").unwrap(context))
        assertEquals("OK", RuntimeString.create(android.R.string.ok).unwrap(context))
    }
}
