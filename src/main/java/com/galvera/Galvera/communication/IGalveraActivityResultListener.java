/*
 * Callback that receives an activity result as a request code, result intent and extras bundle.
 */
package com.galvera.Galvera.communication;

import android.content.Intent;
import android.os.Bundle;

public interface IGalveraActivityResultListener {

	public abstract void onActivityResult(int requestCode, Intent data, Bundle extras);

}
