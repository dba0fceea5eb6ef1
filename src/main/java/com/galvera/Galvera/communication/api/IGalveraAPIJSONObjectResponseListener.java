package com.galvera.Galvera.communication.api;

import org.json.JSONObject;

/**
 * Told, on the main thread, how a request that answers with a JSON object goes.
 */
public interface IGalveraAPIJSONObjectResponseListener {
	public void onAPIRequestSuccess(JSONObject jsonObject);
	public void onAPIRequestProgressed(long bytes);
	public void onAPIRequestFailure(Exception e);
}
