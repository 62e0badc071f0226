/*
 * A thread that holds the splash screen for a pause, then opens Home and closes the splash
 * activity.
 */
package c.d.a.a;

import android.content.Intent;

import com.stream.randomchat.chats.Home;
import com.stream.randomchat.chats.splash;

public class SplashThread extends Thread {

    public final splash splashActivity;

    public SplashThread(splash splash) {
        splashActivity=splash;
    }

    @Override
    public void run(){

        int waited = 0;
        // Splash screen pause time
        try {
            // The loop runs once: waited starts at 0, and one 4000 ms sleep raises it to 4000,
            // which ends the loop.
            while (waited < 2000) {
                sleep(4000);
                waited += 4000;
            }
        } catch (InterruptedException e) {
            e.toString();
        } finally{
            // Because this is in finally, Home opens whether the sleep completes or is
            // interrupted.
            splashActivity.startActivity(new Intent(splashActivity.getApplicationContext(), Home.class));
            splashActivity.finish();
        }
    }
}
