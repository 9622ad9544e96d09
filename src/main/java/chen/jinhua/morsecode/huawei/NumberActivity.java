/*
 * Converts Morse code back to decimal digits, reading the input in fixed five-character groups.
 * The click handler rejects empty input or a length not divisible by five on the UI thread.
 * Otherwise a worker thread matches each group against the digit table. It posts message 20000
 * with the digits under key "chen", or message 10000 when a group has no match. The Handler built
 * in onCreate handles both on the UI thread, filling the number field or showing an error toast.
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

public class NumberActivity extends Activity {
	/**
	 * Position in this table is the digit: a group equal to entry j decodes to j.
	 */
	String[] strMorseArray={"-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----."};
	int[] mMorseArray= {0,1,2,3,4,5,6,7,8,9};
	Handler mHandler;
	   
	@SuppressLint("HandlerLeak")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_number);
		
		/* 创建获取Handler */
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// An unmatched group only shows this toast, and the number field keeps its
				// previous text.
				case 10000:
					Toast.makeText(NumberActivity.this, "错误：电码异常无法匹配数字", Toast.LENGTH_SHORT).show();
					break;
				case 20000:
					Bundle bundle = msg.getData();  
		            String strEditNumber=bundle.getString("chen");  		            
					EditText edittext_num=findViewById(R.id.edittext_num); 
					edittext_num.setText(strEditNumber); 
					Toast.makeText(NumberActivity.this, "转换成功", Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
				
			}
		};
	}

	public void onConvertToNumberButtonClick(View view) {
		EditText edittext_morse;
		String strmorse;
		int mlen;
		Toast.makeText(NumberActivity.this, "转换........", Toast.LENGTH_SHORT).show();
		
		edittext_morse=findViewById(R.id.edittext_morse);
		strmorse=edittext_morse.getText().toString();
		mlen=strmorse.length();
		// Example: 12 characters fail because 12 % 5 = 2, so no thread starts. 10 characters pass
		// and give two groups.
		if(mlen==0||mlen%5!=0)
		{
			Toast.makeText(NumberActivity.this, "错误：电码长度5的倍数", Toast.LENGTH_SHORT).show();
		}
		else
		{
			new MyThread(strmorse,mlen).start();
		}
		
	}
	class MyThread extends Thread { 
		
		private String strmorsePara;
		private int mlenPara;
		 public MyThread(String strmorse,int mlen) { 
			 strmorsePara=strmorse;
			 mlenPara=mlen;
		 } 
		 @Override 
		 public void run() { 
			 // The division is exact because the click handler only starts this thread for lengths
			 // that are multiples of five.
			 int N=mlenPara/5;
			 String[] strEditArray=new String[N];
			 int[] mEditArray=new int[N];
			 int[] mIndexArray=new int[N];
			 boolean bFind;
			 boolean bErr=false;

			 for(int i=0;i<N;i++)
			 {
				 strEditArray[i]=strmorsePara.substring(i*5, (i+1)*5);
				 
				 bFind=false;
				 // Linear search over the ten codes. The first equal entry gives the digit, and a
				 // group such as ".-.-." matches none.
				 for(int j=0;j<strMorseArray.length;j++)
				 {
					 if(strMorseArray[j].equals(strEditArray[i]))
					 {
						 mIndexArray[i]=j;
						 bFind=true;
						 break;
					 }
				 }
				 if(bFind==false)
				 {
					 bErr=true;
					 // One unmatched group stops the scan and discards any digits already decoded,
					 // so no partial result is ever posted.
					 break;
				 } 
			 }	 
			if(!bErr)
			{
				 for(int i=0;i<N;i++)
				 {
					 mEditArray[i]=mMorseArray[mIndexArray[i]];
				 }
				 String strEditNumber="";
				 for(int i=0;i<N;i++)
				 {
					 // Example: "..---....." splits into "..---" and ".....", which are indices 2
					 // and 5 and give "25". A leading "-----" keeps its 0 because digits are
					 // appended as text, not summed as a number.
					 strEditNumber=strEditNumber+String.valueOf(mEditArray[i]);
				 }
		
				Message msg = new Message();  
		        msg.what = 20000;  
		
		        Bundle bundle = new Bundle();  
		        bundle.putString("chen", strEditNumber);  
		        msg.setData(bundle);    
		        mHandler.sendMessage(msg);
			}
			else {
				Message msg = new Message();  
		        msg.what = 10000;  
		        mHandler.sendMessage(msg);
			}
		 } 
	}
	
	public void onCopyButtonClick(View view) {
		EditText edittext_num=findViewById(R.id.edittext_num); 
		
		ClipboardManager cbm=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);//获取剪切版管理器
        ClipData mClipData=ClipData.newPlainText("text",edittext_num.getText().toString());//创建普通字符型ClipData
        cbm.setPrimaryClip(mClipData);//将ClipData内容放到系统剪切板里。
        Toast.makeText(NumberActivity.this, "复制",Toast.LENGTH_SHORT).show();//消息提示
		
	}
	
	public void onBackMainButtonClick(View view) {
		Intent intent = new Intent(NumberActivity.this, MainActivity.class);
	    overridePendingTransition(0, 0);
	    startActivity(intent);
	    finish();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {  
        if (keyCode == KeyEvent.KEYCODE_BACK) {               //按返回键
           Intent intent = new Intent(NumberActivity.this, MainActivity.class);
    	   overridePendingTransition(0, 0);
    	   startActivity(intent);
    	   finish();
        }
        return super.onKeyDown(keyCode, event);
    } 
}
