/*
 * Converts a string of decimal digits into five-symbol Morse code off the UI thread. A click reads
 * the digit field and starts a worker thread, which builds the code and posts it to the Handler
 * made in onCreate. The message is 20000, with the text under key "chen". The Handler writes it
 * into the Morse field on the UI thread. The copy button puts that field's text on the clipboard,
 * and both the back key and the back button return to the start menu.
 */
package chen.jinhua.morsecode.huawei;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MorseActivity extends Activity {
	/**
	 * Indexed by digit value: entry d is the Morse code for d, and each entry is exactly five
	 * characters.
	 */
	String[] strMorseArray={"-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----."};
	int[] mMorseArray= {0,1,2,3,4,5,6,7,8,9};
	Handler mHandler;
	   
	@SuppressLint("HandlerLeak")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morse);
		
		/* 创建获取Handler */
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 20000:
					Bundle bundle = msg.getData();  
		            String strEditMorse=bundle.getString("chen");  		            
					EditText edittext_morse=findViewById(R.id.edittext_morse); 
					edittext_morse.setText(strEditMorse); 
					Toast.makeText(MorseActivity.this, "转换成功", Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
				
			}
		};
	}

	public void onConvertToMorseButtonClick(View view) {
		Toast.makeText(MorseActivity.this, "转换........", Toast.LENGTH_SHORT).show();
		
		EditText edittext_num=findViewById(R.id.edittext_num);
		String strnum=edittext_num.getText().toString();
		// Empty input gives length 0, so the worker sends an empty string and the Morse field is
		// cleared.
		int mlen=strnum.length();
		new MyThread(strnum,mlen).start();
		
		
	}
	class MyThread extends Thread { 
		
		private String strnumPara;
		private int mlenPara;
		 public MyThread(String strnum,int mlen) { 
			 strnumPara=strnum;
			 mlenPara=mlen;
		 } 
		 @Override 
		 public void run() { 
			 int N=mlenPara;
			 int[] mEditArray=new int[N];
			 int[] mIndexArray=new int[N];
			
			 for(int i=0;i<N;i++)
			 {
				 // Each character is parsed as one digit and used directly as an index into
				 // strMorseArray.
				 mEditArray[i]=Integer.parseInt(String.valueOf(strnumPara.charAt(i)));
				 mIndexArray[i]=mEditArray[i];
			 }	 
			 
			 String strEditMorse="";
			 for(int i=0;i<N;i++)
			 {
				 // Example: "305" gives "...--" + "-----" + "....." = "...-------.....", which is
				 // 15 characters, five per digit.
				 strEditMorse=strEditMorse+strMorseArray[mIndexArray[i]];
			 }

			Message msg = new Message();  
	        msg.what = 20000;  

	        Bundle bundle = new Bundle();  
	        bundle.putString("chen", strEditMorse);  
	        msg.setData(bundle);    
	        mHandler.sendMessage(msg);

		 } 
	}
	
	public void onCopyButtonClick(View view) {
		EditText edittext_morse=findViewById(R.id.edittext_morse); 
		
		ClipboardManager cbm=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);//获取剪切版管理器
        ClipData mClipData=ClipData.newPlainText("text",edittext_morse.getText().toString());//创建普通字符型ClipData
        cbm.setPrimaryClip(mClipData);//将ClipData内容放到系统剪切板里。
        Toast.makeText(MorseActivity.this, "复制",Toast.LENGTH_SHORT).show();//消息提示
		
	}
	
	public void onBackMainButtonClick(View view) {
		Intent intent = new Intent(MorseActivity.this, MainActivity.class);
	    overridePendingTransition(0, 0);
	    startActivity(intent);
	    finish();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {  
        if (keyCode == KeyEvent.KEYCODE_BACK) {               //按返回键
            Intent intent = new Intent(MorseActivity.this, MainActivity.class);
    	    overridePendingTransition(0, 0);
    	    startActivity(intent);
    	    finish();
        }
        return super.onKeyDown(keyCode, event);
    } 
}
