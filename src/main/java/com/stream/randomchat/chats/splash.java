package com.stream.randomchat.chats;

import android.app.Activity;
import android.os.Bundle;

import c.d.a.a.SplashThread;

/**
 * Launcher screen: shows the app's name while SplashThread waits, then SplashThread opens Home.
 */
public class splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The wait runs on its own thread; even when interrupted it still opens Home.
        new SplashThread(this).start();
    }
}
