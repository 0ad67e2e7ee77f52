/*
 * Static holder through which the core screens reach the installed configuration; nothing in this
 * class sets it.
 */
package com.example.core.assembler;

/** Holds the app's assembler for the core screens. */
public class Assembler {

    public static AssemblerInterface appAssembler;
}
