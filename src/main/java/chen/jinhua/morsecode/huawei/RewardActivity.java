/*
 * Shows the reward layout and turns the Back key into a return to MainActivity: it starts that
 * screen, finishes this one, and still passes the key event on to the default handling.
 */
package chen.jinhua.morsecode.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public class RewardActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reward);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back reopens MainActivity, because MainActivity finished itself when this screen opened.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(RewardActivity.this, MainActivity.class);
			overridePendingTransition(0, 0);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
