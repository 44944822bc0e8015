/*
 * Integer ids for binding variables. InnerBrLookup in DataBinderMapperImpl maps the same numbers 0
 * to 7 back to these names.
 */
package express.oaho.com.expressentry;

public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int exPresenter = 2;

  public static final int frag = 3;

  public static final int item = 4;

  public static final int presenter = 5;

  public static final int reportPresenter = 6;

  public static final int type = 7;
}
