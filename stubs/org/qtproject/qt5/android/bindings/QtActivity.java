// Stand-in for Qt's QtActivity: the Qt runtime is not here.
package org.qtproject.qt5.android.bindings;

public class QtActivity extends android.app.Activity
{
}
