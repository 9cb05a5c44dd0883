package app.ui3

/**
 * The callback runSuspendAction hands to ActionRunner.execute: a merged callback whose [variant]
 * says which body the runner should run (the only caller passes 5).
 */
class ActionCallback(@JvmField val variant: Int)
