/*
 * Shows the about layout and nothing more; it reads no extras and keeps no state.
 */
package com.bravonex.kindergartensongskids;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity); // about text
	}

}
