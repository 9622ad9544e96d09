/*
 * Robolectric tests of the Morse-to-digits screen: a good code, refused codes, copying, and the
 * two ways back to the menu.
 */
package chen.jinhua.morsecode.huawei;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberActivityTest {

	private final NumberActivity screen = Robolectric.buildActivity(NumberActivity.class).setup().get();
	private final EditText morse = screen.findViewById(R.id.edittext_morse);
	private final EditText digits = screen.findViewById(R.id.edittext_num);

	@Test
	public void convertGivesTheDigitsKeepingLeadingZero() throws InterruptedException {
		// Fifteen symbols split into -----, .----, ----., giving 0, 1, 9; the result is kept as
		// text, so the leading 0 stays.
		morse.setText("-----.--------.");
		screen.findViewById(R.id.btn_convert).performClick();

		assertEquals("转换成功", Screens.awaitWorkerToast());
		assertEquals("019", digits.getText().toString());
	}

	@Test
	public void badCodesAreRefusedAndLeaveTheResult() throws InterruptedException {
		digits.setText("7");
		// Length 0 and length 6 both get the length error, so an empty code is refused too.
		for (String wrongLength : new String[] {"", "-----."}) {
			morse.setText(wrongLength);
			screen.findViewById(R.id.btn_convert).performClick();
			assertEquals("错误：电码长度5的倍数", Screens.awaitWorkerToast());
		}

		// Ten symbols pass the length check, but the second group .-.-. matches no digit.
		morse.setText("-----.-.-.");
		screen.findViewById(R.id.btn_convert).performClick();
		assertEquals("错误：电码异常无法匹配数字", Screens.awaitWorkerToast());
		// Every refusal leaves the earlier result 7 in place.
		assertEquals("7", digits.getText().toString());
	}

	@Test
	public void copyPutsTheDigitsOnTheClipboard() {
		Screens.assertCopies(screen, digits, "42");
	}

	@Test
	public void backButtonAndBackKeyReturnToMenu() {
		Screens.assertBackReturnsToMain(NumberActivity.class);
	}
}
