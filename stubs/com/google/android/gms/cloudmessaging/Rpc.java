// Stands in for com.google.android.gms.cloudmessaging.Rpc (Play services cloud messaging, not served): with no
// Play services to talk to, every request fails as the real one does when the messaging service is missing.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;

public class Rpc {
    public Task<Bundle> send(Bundle data) {
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<>();
        source.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return source.getTask();
    }
}
