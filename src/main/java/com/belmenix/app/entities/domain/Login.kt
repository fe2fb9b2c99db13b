package com.belmenix.app.entities.domain

/**
 * Request login user name and password
 */
data class Login(
    /** User name */
    val userName: String,
    /** User password */
    val password: String
)
