package app.codec

/** Encoder part of a [CodecConfig]; [factory] makes the encoder. */
class EncoderConfig {
    var factory: Any? = null
}
