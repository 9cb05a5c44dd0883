package app.platform

/** Merged lambda class; [kind] selects which body it stands for. */
class PlatformLambda(val kind: Int)
