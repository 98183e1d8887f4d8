/*
 * Holds a time value and the version number and name as mutable statics.
 */
package gu.android;

public final class AppVersion
{
  public static long time = 1739423665786l;
  public static int versionCode = 111;
  public static String versionName = "1.1.1";
}
