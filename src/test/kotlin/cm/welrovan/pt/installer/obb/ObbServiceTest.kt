/*
 * Binds ObbService under Robolectric and sends it a message of what 1, carrying a bundle of OBB
 * paths and a package name, as a game would through a Messenger. The reply's what is handled on a
 * separate HandlerThread and passed to the test through a blocking queue; 1 means the files were
 * moved and -1 means failure.
 */
package cm.welrovan.pt.installer.obb

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Messenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A game binds the OBB service and asks it to move its OBB files into Android/obb/<package>. */
@RunWith(RobolectricTestRunner::class)
class ObbServiceTest {
    private fun ask(paths: ArrayList<String?>, packageName: String): Int {
        val binder = Robolectric.buildService(ObbService::class.java).create().get().onBind(Intent())
        val replies = LinkedBlockingQueue<Int>()
        // Replies are handled on their own thread, so the test thread can block in poll without
        // stopping the reply handler.
        val thread = HandlerThread("game").apply { start() }
        val request = Message.obtain(null, 1).apply {
            data = Bundle().apply { putStringArrayList("obb_file_paths", paths); putString("package_name", packageName) }
            // Puts each reply's what in the queue and returns true to mark the message handled.
            replyTo = Messenger(Handler(thread.looper) { replies.add(it.what); true })
        }
        Messenger(binder).send(request)
        // Waits at most 10 s; with no reply, checkNotNull throws with "no reply".
        return checkNotNull(replies.poll(10, TimeUnit.SECONDS)) { "no reply" }
    }

    @Test
    fun obbFilesAreMovedIntoThePackagesObbFolder() {
        // createTempFile inserts random characters between the prefix and ".obb", so the name
        // keeps the main.<version>.<package> start.
        val obb = File.createTempFile("main.3.org.sample.skyracer", ".obb").apply { writeText("data") }
        assertEquals(1, ask(arrayListOf(obb.path), "org.sample.skyracer"))
        // The target is Android/obb/<package> under external storage, with the file name
        // unchanged.
        val moved = File(Environment.getExternalStorageDirectory(), "Android/obb/org.sample.skyracer/${obb.name}")
        assertTrue(moved.isFile)
        // A move, not a copy: the source file is gone.
        assertFalse(obb.exists())
    }

    @Test
    fun noFilesOrAMissingFileIsAnsweredWithFailure() {
        // An empty path list and a path to no file both get -1.
        assertEquals(-1, ask(arrayListOf(), "org.sample.skyracer"))
        assertEquals(-1, ask(arrayListOf("/nowhere/main.1.x.obb"), "org.sample.skyracer"))
    }

    @Test
    fun aRequestThatCannotBeHandledIsStillAnsweredWithFailure() {
        // A null entry in the path list still gets a -1 reply rather than no reply.
        assertEquals(-1, ask(arrayListOf(null), "org.sample.skyracer"))
    }
}
