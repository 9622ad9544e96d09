/*
 * Robolectric tests of the digits-to-Morse screen: conversion checked through the worker's toast,
 * copying, and the two ways back to the menu.
 */
package chen.jinhua.morsecode.huawei;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorseActivityTest {

	private final MorseActivity screen = Robolectric.buildActivity(MorseActivity.class).setup().get();
	private final EditText digits = screen.findViewById(R.id.edittext_num);
	private final EditText morse = screen.findViewById(R.id.edittext_morse);

	@Test
	public void convertJoinsTheDigitsCodes() throws InterruptedException {
		// The digits field must be set to the number input class.
		assertEquals(InputType.TYPE_CLASS_NUMBER, digits.getInputType() & InputType.TYPE_MASK_CLASS);
		digits.setText("1209");
		screen.findViewById(R.id.btn_convert).performClick();

		assertEquals("转换成功", Screens.awaitWorkerToast());
		// Each digit gives five symbols, 1 .----, 2 ..---, 0 -----, 9 ----., joined with no
		// separator into 20 characters.
		assertEquals(".----..------------.", morse.getText().toString());

		// Empty input is not an error on this screen: it converts to empty Morse with the success
		// toast.
		digits.setText("");
		screen.findViewById(R.id.btn_convert).performClick();
		assertEquals("转换成功", Screens.awaitWorkerToast());
		assertEquals("", morse.getText().toString());
	}

	@Test
	public void copyPutsTheMorseOnTheClipboard() {
		Screens.assertCopies(screen, morse, ".----");
	}

	@Test
	public void backButtonAndBackKeyReturnToMenu() {
		Screens.assertBackReturnsToMain(MorseActivity.class);
	}
}
