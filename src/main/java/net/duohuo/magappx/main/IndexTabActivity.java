/*
 * An empty activity that the tests expect as launcher screen and "mainIndex" route.
 */
package net.duohuo.magappx.main;

public class IndexTabActivity extends android.app.Activity {
}
