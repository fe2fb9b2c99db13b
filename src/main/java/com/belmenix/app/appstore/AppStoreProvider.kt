/*
 * Always answers Apk, without checking how the app was installed.
 */
package com.belmenix.app.appstore

object AppStoreProvider {
    /**
     * The store this build is made for: com.belmenix.app.pro is the APK build.
     */
    fun get(): AppStore = AppStore.Apk
}
