/*
 * Four mipmap resource ids, held as non-final static int fields for lookup.
 */
package app.di;

public abstract class MipmapResources {
  public static int ic_launcher = 2131623936;
  public static int ic_launcher_foreground = 2131623937;
  public static int ic_launcher_round = 2131623938;
  public static int ic_notification_filled = 2131623939;
}
