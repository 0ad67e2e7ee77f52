/*
 * Splash screen that makes sure the static Assembler.appAssembler is set before the core splash
 * logic runs.
 */
package com.example.aberness;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

public class SplashActivity extends com.example.core.activity.SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the superclass call so the base splash code sees a non-null assembler,
        // and an existing one is kept.
        initAppAssembler();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        initAppAssembler();

        super.onResume();
    }

    private void initAppAssembler() {
        if (Assembler.appAssembler == null) {
            Assembler.appAssembler = new AppAssembler();
        }
    }
}
