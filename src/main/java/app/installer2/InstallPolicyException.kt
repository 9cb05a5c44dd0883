package app.installer2

/** An install refused by its policy (e.g. not enough free space or an unaccepted source). */
class InstallPolicyException(message: String) : Exception(message)
