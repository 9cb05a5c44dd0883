package com.welrovan.android.aptoidegames

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import java.io.File
import java.time.Duration

/** What a person sees of an activity and does on it: the Compose texts on screen, clicks, typing, the screen as a PNG. */
object Screen {
    fun nodes(activity: Activity): List<SemanticsNode> = nodes(activity.window.decorView)

    fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) { out += n; n.children.forEach { walkNode(it) } }
        fun walk(v: View) {
            if (v is RootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(root: View): List<String> = nodes(root).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** The main looper runs while the server answers on other threads (real time passes, not only the looper's clock). */
    fun idle() = repeat(30) { Thread.sleep(50); idleFor(100) }

    /** Runs the main looper for [millis] of its clock, then what Compose's dispatcher still holds (ComposeDispatcherReset). */
    private fun idleFor(millis: Long) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); ComposeDispatcherReset.resume() }

    /** Idles until [expected] is on screen (or 15 s pass); the texts on screen. */
    fun await(activity: Activity, expected: String): List<String> {
        repeat(150) {
            idleFor(100)
            if (expected in texts(activity)) return texts(activity)
            Thread.sleep(100)
        }
        return texts(activity)
    }

    /** Starts MainActivity (on [uri] when one is given) with the app's servers at [server]: a fresh stand-in server unless
     *  the caller gives another address (one it keeps, to stop it; a closed port: the server down). */
    fun start(uri: String? = null, server: String = StoreServer.start().baseUrl()): Activity {
        System.setProperty("store.server", server)
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.welrovan.android.aptoidegames", MainActivity::class.java.name)
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs the OnClick action of the first node showing [text], or of its nearest clickable ancestor. */
    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    fun click(root: View, text: String) {
        var n: SemanticsNode? = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: error("no \"$text\" on screen: ${texts(root)}")
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        checkNotNull(n) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types [text] into the first text field and, when [submit], runs its IME action. */
    fun type(activity: Activity, text: String, submit: Boolean = true) {
        nodes(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
        if (submit) nodes(activity).first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!()
        idle()
    }

    fun png(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Idles until [expected] is on screen (or about 20 s pass), running each Compose root's pending measure and layout between
     *  waits: Compose asks for a layout below the root with invalidate() and does it in the draw pass, which Robolectric never runs. */
    fun awaitLaidOut(activity: Activity, expected: String): List<String> {
        fun layout(v: View) { if (v is RootForTest) v.measureAndLayoutForTest(); if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i)) }
        repeat(40) { layout(activity.window.decorView); if (expected in texts(activity)) return texts(activity); Thread.sleep(100); idleFor(400) }
        return texts(activity)
    }
}
