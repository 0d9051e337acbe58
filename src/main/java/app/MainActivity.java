/*
 * Each onCreate builds a new ActivityHolder and a new navigation controller and hands both to
 * SwitchLambda2 as the content. onBackPressed reads the same navController field, so it relies on
 * onCreate having set it.
 */
package app;

import android.os.Bundle;

import androidx.compose.runtime.Recomposer;

import app.screens.SwitchLambda2;

import host.ActivityHolder;

import v1.A_2;

/** The launcher: composes the app's root; back goes up the nav stack and, at Home, finishes. */
public final class MainActivity extends c.m_2 {
    public A_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder holder = new ActivityHolder(this);
        navController = new A_2();
        Recomposer.setContent(this, new SwitchLambda2(0, 0, holder, navController));
    }

    @Override
    public void onBackPressed() {
        if (!navController.n()) {
            finish();
        }
    }
}
