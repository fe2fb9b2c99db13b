/*
 * Converts Android Uri values to and from their string form, so kotlinx.serialization stores them
 * as plain strings.
 */
package com.belmenix.app.entities.domain.serializers

import android.net.Uri

import kotlinx.serialization.KSerializer

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UriSerializer : KSerializer<Uri> {

    override fun deserialize(decoder: Decoder): Uri {
        // Reads back the same string that serialize writes.
        return Uri.parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: Uri) {
        encoder.encodeString(value.toString())
    }

    /**
     * The STRING kind makes formats such as JSON write a Uri as an ordinary string value.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = "com.belmenix.app.entities.domain.serializers.Uri",
        kind = PrimitiveKind.STRING,
    )
}
