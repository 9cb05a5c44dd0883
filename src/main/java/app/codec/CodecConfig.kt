package app.codec

/** An encoder and a decoder configured together. */
class CodecConfig {
    var encoder: EncoderConfig? = null
    var decoder: DecoderConfig? = null
}
