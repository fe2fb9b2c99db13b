package com.belmenix.app.entities.domain.base

/**
 * The site's base URL; paths are resolved against it with UrlResolver.resolve.
 */
class BaseUrl(val value: String)
