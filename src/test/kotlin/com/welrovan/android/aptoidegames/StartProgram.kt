package com.welrovan.android.aptoidegames

import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start under Robolectric (the README's start command runs it): launches MainActivity,
 * with the deep link of -Dstart.uri if one is given, prints the texts on screen and writes screenshots/start.png.
 * Unless -Dstore.server points elsewhere, the app's servers are the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @Test
    fun start() {
        if (System.getProperty("store.server").isNullOrBlank()) System.setProperty("store.server", server.StoreServer.start().baseUrl())
        val uri = System.getProperty("start.uri").orEmpty().takeIf { it.isNotBlank() && !it.startsWith("\${") }
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.welrovan.android.aptoidegames", MainActivity::class.java.name)
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
        val png = File(System.getProperty("start.png", "../../screenshots/start.png"))
        Screen.png(activity, png)
        println("== screen of ${uri ?: "the launcher start"} (${png.canonicalPath}) ==")
        Screen.texts(activity).forEach { println(it) }
    }
}
