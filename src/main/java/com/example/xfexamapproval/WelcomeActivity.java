/*
 * Shows a start screen with two buttons, each opening Main with a different web address under the
 * "url" extra and then closing this screen, so Back from Main does not return here.
 */
package com.example.xfexamapproval;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.example.SGGW_LHSCJ.R;

public class WelcomeActivity extends Activity {
	private final long SPLASH_LENGTH = 2000; // 延迟2秒
	Handler handler = new Handler();
	private Button btnLocal;
	private Button btnRemote;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome); // 加载欢迎界面
		
		// These lookups need setContentView to have loaded the welcome layout first; otherwise
		// they return null and setting the listeners fails.
		btnLocal = (Button)findViewById(R.id.btnLocal);
		btnRemote = (Button)findViewById(R.id.btnRemote);
		
		btnLocal.setOnClickListener(new LocalListener());
		btnRemote.setOnClickListener(new RemoteListener());
	}
	
	/**
	 * 本地按钮监听
	 *
	 */
	class LocalListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// 附带url参数
            Intent mainIntent = new Intent(WelcomeActivity.this, Main.class);
            mainIntent.putExtra("url", "http://192.168.1.53/mis/app/erp_web_app/index.php");
            startActivity(mainIntent);
            // Finishing after startActivity takes the welcome screen off the back stack.
            finish();
		}
	}
	
	/**
	 * 远程按钮监听
	 *
	 */
	class RemoteListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// 附带url参数
            Intent mainIntent = new Intent(WelcomeActivity.this, Main.class);
            // Uses the same "url" key as the local button, so only the address differs between the
            // two paths.
            mainIntent.putExtra("url", "http://oa.example");
            startActivity(mainIntent);
            finish();
		}
	}
}
