/*
 * An empty activity that runs entirely on the default Activity lifecycle.
 */
package ru.ixtania.mobile.fritur5560;

public class MainActivity extends android.app.Activity {}
