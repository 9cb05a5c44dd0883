package com.evrobex.payments.sdk

/** The configuration EvrobexBillingService builds its billing binder with; [kind] names which one (28). */
class BillingConfig(val kind: Int)
