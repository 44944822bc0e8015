/*
 * Serves PieData from the static ReportActivityModule.providePieData through one shared factory.
 * Each get() calls the module method again and rejects a null result with a NullPointerException.
 */
package express.oaho.com.expressentry.views.report;

import com.github.mikephil.charting.data.PieData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides an instance of a PieData.
 */
public final class ReportActivityModule_ProvidePieDataFactory implements Factory<PieData> {
  /**
   * The factory holds no state, so create() can hand this same object to every caller.
   */
  private static final ReportActivityModule_ProvidePieDataFactory INSTANCE = new ReportActivityModule_ProvidePieDataFactory();

  @Override
  public PieData get() {
    return providePieData();
  }

  public static ReportActivityModule_ProvidePieDataFactory create() {
    return INSTANCE;
  }

  public static PieData providePieData() {
    return Preconditions.checkNotNull(ReportActivityModule.providePieData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
