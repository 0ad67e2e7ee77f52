/*
 * Android Application subclass holding a public assembler field that other code reads or sets.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.AssemblerInterface;

public class CoreApplication extends Application {

    public AssemblerInterface assemblerInterface;
}
