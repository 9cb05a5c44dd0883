/*
 * Answers Messenger requests to process OBB files for a package. For kind 4, a message with what 1
 * carries a path list and a package name; the handler turns the paths into File objects, runs an
 * ObbFilesRequest to completion with runBlocking, and sends the resulting Message to replyTo. Bad
 * input, other what codes and failures get a reply with what -1.
 */
package app.obb;

import kotlin.collections.CollectionsKt;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import app.logging.CrashReporter;

import java.io.File;
import java.util.ArrayList;

import timber.log.Timber;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

public class ObbMessageHandler extends Handler {
    /**
     * Only kind 4 has its own logic; every other kind uses Handler's default handleMessage.
     */
    public final int kind;

    public ObbMessageHandler(Looper looper, int kind, boolean flag) {
        super(looper);
        this.kind = kind;
    }

    public ObbMessageHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    public ObbMessageHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (kind) {
            case 4: {
                // Read before the try so that the catch block can still answer the sender.
                Messenger replyTo = msg.replyTo;
                try {
                    if (msg.what == 1) {
                        ArrayList<String> filePaths =
                                msg.getData().getStringArrayList("obb_file_paths");
                        String packageName =
                                msg.getData().getString("package_name");

                        // Both keys are required: a null or empty path list, or a null or blank
                        // package name such as one made only of spaces, skips the request and
                        // sends a -1 reply.
                        if (filePaths != null && !filePaths.isEmpty()
                                && packageName != null
                                && !StringsKt.isBlank(packageName)) {
                            ArrayList<File> obbFiles =
                                    new ArrayList<File>(CollectionsKt.collectionSizeOrDefault(filePaths, 10));
                            for (String item : filePaths) {
                                obbFiles.add(new File(item));
                            }

                            ObbFilesRequest argument = new ObbFilesRequest(obbFiles, packageName, null);
                            // runBlocking holds this handler's looper thread until the request
                            // finishes, so no other message on that looper is handled in the
                            // meantime.
                            Message message = (Message) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, argument);
                            replyTo.send(message);

                        } else {
                            final int requestId = -1;
                            replyTo.send(Message.obtain((Handler) null, requestId));
                        }

                    } else {
                        // Unknown what codes still get the default handling, followed by a -1
                        // reply.
                        super.handleMessage(msg);
                        final int requestId = -1;
                        replyTo.send(Message.obtain((Handler) null, requestId));
                    }

                } catch (Throwable e) {
                    // Any throwable is only reported and never rethrown. The sender then gets a
                    // message with what = -1 if replyTo is present and can still be reached.
                    Timber.Forest.getClass();
                    CrashReporter.report();
                    if (replyTo != null) {
                        try {
                            replyTo.send(Message.obtain((Handler) null, -1));
                        } catch (Throwable ignored) {
                            CrashReporter.report();
                        }
                    }
                }
                return;
            }
            default:
                super.handleMessage(msg);
                return;
        }
    }
}
