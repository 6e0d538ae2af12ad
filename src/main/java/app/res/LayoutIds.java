/*
 * Holds one int constant, which javac copies into each class that reads it.
 */
package app.res;

public final class LayoutIds {
  public static final int layout1 = 0x7f040000;
}
