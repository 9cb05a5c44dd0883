package app.codec

/** Decoder part of a [CodecConfig]; [factory] makes the decoder. */
class DecoderConfig {
    var factory: Any? = null
}
