package com.evrobex.payments.sdk

/** Gives the payments SDK's modules to the services that need them. */
object ModuleFactory {
    /** The module holder the billing service reads from. */
    @JvmStatic
    fun billingModule(): AppModules = AppModules
}
