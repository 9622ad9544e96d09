package chen.jinhua.morsecode.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the tests of the screens do alike: the Back key, the way back to the menu, copying, the worker. */
final class Screens {

	static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	static void assertCopies(Activity screen, EditText field, String text) {
		field.setText(text);
		screen.findViewById(R.id.btn_copy).performClick();

		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制", ShadowToast.getTextOfLatestToast());
	}

	/** Both the screen's back button and the Back key reopen the menu and close the screen. */
	static void assertBackReturnsToMain(Class<? extends Activity> screenClass) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		screen.findViewById(R.id.btn_back).performClick();
		assertReturnedToMain(screen);

		screen = Robolectric.buildActivity(screenClass).setup().get();
		pressBack(screen);
		assertReturnedToMain(screen);
	}

	static void assertReturnedToMain(Activity screen) {
		assertEquals(MainActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	/** Waits for a conversion worker's message, handles it on the main looper and gives the toast it left. */
	static String awaitWorkerToast() throws InterruptedException {
		for (int i = 0; i < 500 && "转换........".equals(ShadowToast.getTextOfLatestToast()); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.getTextOfLatestToast();
	}
}
