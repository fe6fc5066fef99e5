/*
 * Shows the sports page in a WebView: onCreate inflates the sport layout, sets up the view with
 * JavaScript and wide-viewport scaling, then loads sports.php from the hostdns panel base URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.besttv.iboautorev.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
			public WebView webView;
		
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.sport);
					  WebView webView1 = findViewById(R.id.webview);
						// A plain WebViewClient keeps clicked links loading inside this WebView
						// instead of passing them to an external browser.
						webView1.setWebViewClient(new WebViewClient());
						WebSettings settings = webView1.getSettings();
						settings.setLoadWithOverviewMode(true);
						settings.setUseWideViewPort(true);
						settings.setJavaScriptEnabled(true);
			
					webView = webView1;
					webView1.loadUrl(hostdns.panelurl+"sports.php");
					
					}
					
		}
