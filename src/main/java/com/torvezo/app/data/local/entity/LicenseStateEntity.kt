package com.torvezo.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * State lisensi lokal di HP TOKO. Id bawaan 1.
 *
 * - tier bawaan "TRIAL", dengan trialStartedAt
 * - licensePayloadJson + licenseSignatureB64 dan expiresAt boleh kosong
 */
@Entity(tableName = "license_state")
data class LicenseStateEntity(
    @PrimaryKey val id: Int = 1,

    val deviceCode: String,

    val licensePayloadJson: String? = null,
    val licenseSignatureB64: String? = null,

    val tier: String = "TRIAL",

    val trialStartedAt: Long,
    val expiresAt: Long? = null,

    val lastVerifiedEpochMs: Long,
)
