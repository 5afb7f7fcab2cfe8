/*
 * Serializable license record where v, exp and store take their defaults when absent from input.
 */
package com.torvezo.app.core.security

import kotlinx.serialization.Serializable

@Serializable
data class LicensePayload(
    val v: Int = 1,
    val dev: String,
    val tier: String,
    val iat: Long,
    val exp: Long = 0,
    val store: String = "",
)
