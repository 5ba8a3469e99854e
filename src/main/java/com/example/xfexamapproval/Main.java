/*
 * Displays one full-screen WebView that loads a page chosen by the caller.
 */
package com.example.xfexamapproval;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Main extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		// The address comes from the launching intent's "url" extra.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
