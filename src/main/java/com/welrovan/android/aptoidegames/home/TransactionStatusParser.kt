package com.welrovan.android.aptoidegames.home

import app.util.TransactionStatus
import org.json.JSONObject

/** The transaction's "status" field as a TransactionStatus (the field holds the constant's name). */
fun parseTransactionStatus(json: JSONObject): TransactionStatus = TransactionStatus.valueOf(json.getString("status"))
