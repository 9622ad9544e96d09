/*
 * Shows the start menu and opens either converter screen, finishing itself so it does not stay
 * behind the new screen. Leaving the app needs a second back press within two seconds of the
 * first, which then ends the whole process.
 */
package chen.jinhua.morsecode.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity {
	
	/**
	 * Time of the last back press that showed the exit hint. It starts at 0, so the first press
	 * always shows the hint.
	 */
	private long exitTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		/*打赏按钮隐藏*/
		Button btn_reward = findViewById(R.id.btn_reward);
		// INVISIBLE hides the reward button but keeps the space it takes in the layout.
		btn_reward.setVisibility(View.INVISIBLE);
	}

	public void onMorseToNumberButtonClick(View view) {
		Intent intent = new Intent(MainActivity.this, NumberActivity.class);
	    overridePendingTransition(0, 0);
	    startActivity(intent);
	    finish();

	}

	public void onNumberMorseToNumberButtonClick(View view) {
		Intent intent = new Intent(MainActivity.this, MorseActivity.class);
	    overridePendingTransition(0, 0);
	    startActivity(intent);
	    finish();
	}
	
	public void onRewardButtonClick(View view) {
		Intent intent = new Intent(MainActivity.this, RewardActivity.class);
	    overridePendingTransition(0, 0);
	    startActivity(intent);
	    finish();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {  
		boolean rst=false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {               //按返回键
            // Example: a press at 10000 ms sets exitTime. A second press at 11500 ms (gap 1500)
            // exits; one at 12500 ms (gap 2500) shows the hint again and restarts the window.
            if ((System.currentTimeMillis() - exitTime) > 2000) {  //判断两次按下的时间间隔
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();  //提示退出
                exitTime = System.currentTimeMillis();  
            } else {  
                finish();  
                android.os.Process.killProcess(android.os.Process.myPid());  //退出程序
            }  
        } else {
            rst= super.onKeyDown(keyCode, event);
        }
        return rst;
    }
}
