/*
 * Entry activity that runs deferred task 1 for itself on a new thread, so onCreate does not wait
 * for it.
 */
package com.dtunnel.presenter;

import android.app.Activity;
import android.os.Bundle;

import app.di.DeferredTask;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new DeferredTask(1, this)::invoke).start();
    }
}
