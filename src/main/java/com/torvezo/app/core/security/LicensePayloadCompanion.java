/*
 * Returns the single generated kotlinx.serialization serializer for LicensePayload.
 */
package com.torvezo.app.core.security;

import kotlinx.serialization.KSerializer;

public final class LicensePayloadCompanion {

    public final KSerializer serializer() {
        return LicensePayload.Companion.serializer();
    }
}
