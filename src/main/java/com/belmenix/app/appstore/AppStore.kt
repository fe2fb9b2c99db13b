/*
 * Apk is the only direct variant here; PublicAppStore adds the store variants.
 */
package com.belmenix.app.appstore

/**
 * Where a build of the app is distributed: a public store, or as an APK file.
 */
sealed interface AppStore {
    data object Apk : AppStore
}
