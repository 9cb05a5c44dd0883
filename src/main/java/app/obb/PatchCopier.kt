/*
 * Binds to the OBB copier service and sends it one request carrying the file paths and the package
 * name. It then suspends on a single CompletableDeferred. A reply, a failed send or a disconnect
 * completes it, and the binding is released once that result is known.
 */
package app.obb

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import cm.welrovan.pt.installer.obb.ObbService
import kotlinx.coroutines.CompletableDeferred

/**
 * Asks the OBB copier ([ObbService]) to move the files at [filePaths] into the OBB directory of
 * [packageName]; true when it reports every file moved (reply what 1), false otherwise.
 */
suspend fun Context.startPatchCopier(packageName: String, filePaths: List<String>): Boolean {
    // complete only takes effect the first time, so whichever path settles first decides the
    // result.
    val reply = CompletableDeferred<Boolean>()
    val replyTo = Messenger(object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Runs on the main looper; a reply with what 1 gives true, and any other value gives
            // false.
            reply.complete(msg.what == 1)
        }
    })
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val request = Message.obtain(null, 1)
            request.data = Bundle().apply {
                putStringArrayList("obb_file_paths", ArrayList(filePaths))
                putString("package_name", packageName)
            }
            // replyTo is the only way back to the reply handler above.
            request.replyTo = replyTo
            try {
                Messenger(service).send(request)
            } catch (e: Exception) {
                // Completing with false here stops await from waiting for a reply that will never
                // come.
                reply.complete(false)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            reply.complete(false)
        }
    }
    // If binding fails, no connection callback follows, so the function returns at once instead of
    // awaiting.
    if (!bindService(Intent(this, ObbService::class.java), connection, Context.BIND_AUTO_CREATE)) {
        return false
    }
    try {
        // The finally block unbinds whether await returns, or throws because the caller's
        // coroutine was cancelled.
        return reply.await()
    } finally {
        unbindService(connection)
    }
}
