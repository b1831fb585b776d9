/*
 * On creation, after the framework's own setup, the activity passes itself to
 * AddInterstitialUtils.prepareInterstitialAdd.
 */
package com.brivetec.khtiksnbst;

import android.app.Activity;
import android.os.Bundle;

import com.brivetec.utils.AddInterstitialUtils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddInterstitialUtils.prepareInterstitialAdd(this);
    }
}
