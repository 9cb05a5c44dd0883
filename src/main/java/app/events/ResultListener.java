package app.events;

import androidx.activity.result.ActivityResult;

/**
 * Callback that receives one ActivityResult per onResult call.
 */
public interface ResultListener {
	public void onResult(ActivityResult paramResult);
}
