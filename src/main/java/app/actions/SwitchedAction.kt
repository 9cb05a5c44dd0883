/*
 * Runs one of several unrelated one-argument actions, chosen by mode, each of which uses the fixed
 * string argument. Depending on the mode, p1 is cast to a VideoPlayerView, a SQLiteConnection, a
 * Compose SemanticsPropertyReceiver or a String. Mode 5 ignores p1. The result is Unit for view,
 * delete and semantics work, a nullable AppDetailsData for the lookup, a String for mode 8 and a
 * BillingAgreementViewModel for mode 5. Callers must pair each mode with the matching p1 type,
 * because a mismatch fails at the cast.
 */
package app.actions

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.welrovan.android.aptoidegames.installer.database.model.AppDetailsData
import app.billing.BillingAgreementViewModel
import app.payments.PaymentsProvider
import app.video.VideoPlayerView
import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer
import com.welrovan.android.aptoidegames.R
import com.welrovan.android.aptoidegames.feature_payments.presentation.DefaultProvidersFactory
import payments.paypal.PayPalPaymentMethod
import paypal.PaypalPaymentGateway
import paypal.TransactionRepository

class SwitchedAction(
  val argument: String,
  val mode: Int,
) : (Any?) -> Any? {

  /**
   * Every cast here is checked, so passing a p1 of the wrong type for the mode throws
   * ClassCastException before any work is done.
   */
  override fun invoke(p1: Any?): Any? =
    when (mode) {
      0 -> {
        val _p1 = p1 as VideoPlayerView
        _p1.url = argument
        _p1.autoPlay = false
        // requireViewById throws if the view has no child with this id. The player loads the same
        // URL that was stored on the view, with autoplay off in both places.
        val youtubePlayer = _p1.requireViewById<YoutubeWebViewPlayer>(R.id.youtubePlayer)
        youtubePlayer.loadFromUrl(argument, false)
        Unit
      }
      1 -> {
        val _argument = argument
        val _p1 = p1 as SQLiteConnection
        // The statement is closed in the finally block even when binding or stepping throws. A
        // single step runs the delete, which removes every row whose appName equals the argument.
        val _stmt = _p1.prepare("DELETE from searchHistory where appName= ?")
        try {
          _stmt.bindText(1, _argument)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      2 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.role = Role.Button
        where.contentDescription = _argument
        Unit
      }
      3 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.onClick(_argument, DefaultProvidersFactory(7) as () -> Boolean)
        Unit
      }
      4 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        Unit
      }
      5 -> {
        // Mode 5 ignores p1 and builds the PayPal stack afresh on each call. It fetches the
        // payments service twice and casts the purchase flow for the "paypal_v2" key to
        // PayPalPaymentMethod.
        val paypalPaymentMethod =
          PaymentsProvider.getPaymentsService().createPurchaseFlow("paypal_v2") as PayPalPaymentMethod
        val paypalPaymentGateway = PaypalPaymentGateway(paypalPaymentMethod)
        val paymentsService = PaymentsProvider.getPaymentsService()
        val getTransaction = paymentsService::fetchProductInfo
        val transactionRepository =
          TransactionRepository(
            "paypal",
            paypalPaymentMethod.getRepository(),
            paypalPaymentMethod,
            getTransaction,
          )
        // The argument is the view model's first parameter. The repository's getCreatedTransaction
        // is passed in wrapped by SuspendFunctionAdapter.
        BillingAgreementViewModel(
          argument,
          paypalPaymentGateway,
          app.payments.state.SuspendFunctionAdapter(2, transactionRepository, TransactionRepository::class.java, "getCreatedTransaction", "getCreatedTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11),
        )
      }
      6 -> {
        val _argument = argument
        val _p1 = p1 as SQLiteConnection
        // The id is bound as text, so the match relies on SQLite's comparison rules for the id
        // column.
        val _stmt = _p1.prepare("DELETE FROM ZenraRixHistory WHERE id=?")
        try {
          _stmt.bindText(1, _argument)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      7 -> {
        val _argument = argument
        val _p1 = p1 as SQLiteConnection
        val _stmt = _p1.prepare("SELECT * from AppDetails WHERE packageName = ?")
        try {
          _stmt.bindText(1, _argument)
          // All four column indexes are resolved before stepping. If the query result lacks any of
          // these columns, getColumnIndexOrThrow throws and the statement is still closed.
          val _columnIndexOfCachedPackageName = getColumnIndexOrThrow(_stmt, "packageName")
          val _columnIndexOfCachedAppId = getColumnIndexOrThrow(_stmt, "appId")
          val _columnIndexOfCachedName = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfCachedIcon = getColumnIndexOrThrow(_stmt, "icon")
          // Only the first matching row is read. For example, with no row for the package the
          // result is null, and with two rows only the first becomes AppDetailsData.
          val _result =
            if (_stmt.step()) {
              val __timestamp =
                AppDetailsData(
                  /* packageName */ _stmt.getText(_columnIndexOfCachedPackageName),
                  /* appId */
                    if (_stmt.isNull(_columnIndexOfCachedAppId)) {
                      null
                    } else {
                      _stmt.getLong(_columnIndexOfCachedAppId)
                    },
                  /* name */
                    if (_stmt.isNull(_columnIndexOfCachedName)) {
                      null
                    } else {
                      _stmt.getText(_columnIndexOfCachedName)
                    },
                  /* icon */
                    if (_stmt.isNull(_columnIndexOfCachedIcon)) {
                      null
                    } else {
                      _stmt.getText(_columnIndexOfCachedIcon)
                    },
                )
              __timestamp
            } else {
              null
            }
          _result
        } finally {
          _stmt.close()
        }
      }
      8 -> {
        // If p1 is blank, the longer of the two wins, with ties going to p1. Otherwise the
        // argument is prefixed. For example, "" with argument "ab" gives "ab", three spaces with
        // "ab" give the spaces, and "x" gives "abx".
        val listOfString = p1 as String
        if (listOfString.isBlank()) {
          if (listOfString.length < argument.length) argument else listOfString
        } else {
          argument + listOfString
        }
      }
      // Modes 9 and 10 are identical. Each gives the node a description and the Image role.
      9 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        where.role = Role.Image
        Unit
      }
      10 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        where.role = Role.Image
        Unit
      }
      // Modes 11, 12 and 13 and every unlisted mode only set the content description, as mode 4
      // does.
      11 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        Unit
      }
      12 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        Unit
      }
      13 -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        Unit
      }
      else -> {
        val _argument = argument
        val where = p1 as SemanticsPropertyReceiver
        where.contentDescription = _argument
        Unit
      }
    }
}
