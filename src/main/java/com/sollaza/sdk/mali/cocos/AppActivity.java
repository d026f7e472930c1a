/*
 * Activity that takes all its behavior from ASCCocosActivity; its onCreate override only forwards
 * to the superclass.
 */
package com.sollaza.sdk.mali.cocos;

import android.os.Bundle;

import com.sollaza.sdk.ASCCocosActivity;

public class AppActivity extends ASCCocosActivity {

    /**
     * Adds no startup work of its own beyond the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
    }
}
