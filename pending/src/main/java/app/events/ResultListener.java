package app.events;

import result.ResultData;

/**
 * Callback that receives one ResultData per onResult call.
 */
public interface ResultListener {
	public void onResult(ResultData paramResult);
}
