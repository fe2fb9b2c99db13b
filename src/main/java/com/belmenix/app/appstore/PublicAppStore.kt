/*
 * Narrows AppStore to its two store variants; data objects print their names.
 */
package com.belmenix.app.appstore

sealed interface PublicAppStore : AppStore {
    data object GooglePlay : PublicAppStore
    data object HuaweiAppGallery : PublicAppStore
}
