package app.obb;

import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One request of the OBB copier: moves the given OBB files into the package's OBB directory
 * (Android/obb/<package> on shared storage) and answers with a message whose what is 1 when every
 * file was moved and -1 otherwise. Run with runBlocking on the handler's thread.
 */
public final class ObbFilesRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<File> obbFiles;
    public final String packageName;

    public ObbFilesRequest(List<File> obbFiles, String packageName, Continuation continuation) {
        super(2, continuation);
        this.obbFiles = obbFiles;
        this.packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObbFilesRequest(this.obbFiles, this.packageName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObbFilesRequest) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        File target = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + this.packageName);
        boolean moved = target.isDirectory() || target.mkdirs();
        for (File file : this.obbFiles) {
            if (!moved) {
                break;
            }
            moved = move(file, new File(target, file.getName()));
        }
        return Message.obtain(null, moved ? 1 : -1);
    }

    private static boolean move(File source, File destination) {
        if (source.renameTo(destination)) {
            return true;
        }
        // Different storage volumes: copy, then remove the source.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            destination.delete();
            return false;
        }
        return source.delete();
    }
}
