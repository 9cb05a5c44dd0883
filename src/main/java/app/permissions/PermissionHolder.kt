package app.permissions

/** What a permission prompt was asked for: [forceDialog] requests the system dialog even when it was already shown once. */
class PermissionHolder(var forceDialog: Boolean = false)
