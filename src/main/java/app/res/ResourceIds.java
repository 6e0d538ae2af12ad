/*
 * Holds fifteen int constants that share the upper hex digits 0x7f06 and differ only in the low 16
 * bits. As compile-time constants, javac copies them into each reading class, so a reader sees a
 * changed value only after it is recompiled.
 */
package app.res;

public final class ResourceIds {
  /**
   * Field order does not follow value order: resource4, 0x7f0600df, is the smallest and
   * resource10, 0x7f06024f, the largest.
   */
  public static final int resource1 = 0x7f060111;

  public static final int resource2 = 0x7f06010c;

  public static final int resource3 = 0x7f0600ec;

  public static final int resource4 = 0x7f0600df;

  public static final int resource5 = 0x7f06024e;

  public static final int resource6 = 0x7f0600ff;

  public static final int resource7 = 0x7f060100;

  public static final int resource8 = 0x7f06010d;

  public static final int resource9 = 0x7f06024b;

  public static final int resource10 = 0x7f06024f;

  public static final int resource11 = 0x7f060112;

  public static final int resource12 = 0x7f06024c;

  public static final int resource13 = 0x7f060113;

  public static final int resource14 = 0x7f0600e0;

  public static final int resource15 = 0x7f0600ed;
}
