/*
 * Robolectric tests of the main menu: the launcher entry, each button starting its screen and
 * finishing the menu, the reward screen's Back route, and the double-press exit. Each test builds
 * its own MainActivity, and assertOpens holds the click-and-check steps that the three button
 * tests share.
 */
package chen.jinhua.morsecode.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainMenu() throws Exception {
		// Resolves the launch activity through the package manager, so the test checks the
		// manifest's launcher entry instead of naming MainActivity directly.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("chen.jinhua.morsecode.huawei");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(main instanceof MainActivity);
		assertEquals("电码转数字", ((TextView) main.findViewById(R.id.btn_morsetonumber)).getText().toString());
		assertEquals("数字转电码", ((TextView) main.findViewById(R.id.btn_numbertomorse)).getText().toString());
		// The reward button is in the layout but starts hidden.
		assertEquals(View.INVISIBLE, main.findViewById(R.id.btn_reward).getVisibility());
	}

	@Test
	public void morseToNumberButtonOpensNumberScreen() {
		assertOpens(R.id.btn_morsetonumber, NumberActivity.class);
	}

	@Test
	public void numberToMorseButtonOpensMorseScreen() {
		assertOpens(R.id.btn_numbertomorse, MorseActivity.class);
	}

	@Test
	public void rewardButtonOpensRewardScreenAndBackReturns() {
		Intent started = assertOpens(R.id.btn_reward, RewardActivity.class);
		RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, started).setup().get();
		// The reward text has no id here, so it is read as the first child of the content frame,
		// which must be a TextView.
		TextView shown = (TextView) ((ViewGroup) reward.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("打赏", shown.getText().toString());

		Screens.pressBack(reward);
		Screens.assertReturnedToMain(reward);
	}

	@Test
	public void backShowsHintThenSecondPressWithinTwoSecondsExits() throws InterruptedException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The pid is taken before any press so that the exit can be checked as a killed process.
		int pid = Process.myPid();

		Screens.pressBack(main);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());

		// Cleared so that the next read can only show a toast from the coming press.
		ShadowToast.reset();
		Thread.sleep(2100); // the app reads the wall clock
		Screens.pressBack(main);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// After more than two seconds the earlier press no longer counts, so this press only shows
		// the hint again.
		assertFalse(main.isFinishing() || ShadowProcess.wasKilled(pid));

		// This third press comes right after the second, inside the two-second window, so it both
		// finishes the menu and kills the process.
		Screens.pressBack(main);
		assertTrue(main.isFinishing());
		assertTrue(ShadowProcess.wasKilled(pid));
	}

	/**
	 * Returns the started intent so that a caller can launch the target screen from it, as the
	 * reward test does.
	 */
	private static Intent assertOpens(int buttonId, Class<? extends Activity> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(buttonId).performClick();

		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertTrue(main.isFinishing());
		return started;
	}
}
