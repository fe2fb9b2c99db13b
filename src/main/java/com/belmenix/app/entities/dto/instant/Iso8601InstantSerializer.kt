/*
 * Stores java.time.Instant as a JSON string: deserialize hands the text to Instant.parse, which
 * throws DateTimeParseException on anything but an ISO-8601 instant.
 */
package com.belmenix.app.entities.dto.instant

import java.time.Instant

import kotlinx.serialization.KSerializer

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes an Instant as ISO-8601 text, such as "2024-05-01T12:30:00Z".
 */
object Iso8601InstantSerializer : KSerializer<Instant> {

    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: Instant) {
        // toString drops a zero fraction, so whole seconds come out as "12:30:15Z".
        encoder.encodeString(value.toString())
    }

    /**
     * The STRING kind tells formats that the value is written as a plain string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = "com.belmenix.app.entities.dto.instant.Instant",
        kind = PrimitiveKind.STRING,
    )
}
