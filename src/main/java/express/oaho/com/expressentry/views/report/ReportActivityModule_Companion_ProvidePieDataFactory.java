/*
 * Wraps the module companion's providePieData as a Dagger Factory. Each get() call asks the
 * companion again rather than caching an earlier result.
 */
package express.oaho.com.expressentry.views.report;

import com.github.mikephil.charting.data.PieData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportActivityModule_Companion_ProvidePieDataFactory implements Factory<PieData> {
  private final ReportActivityModule.Companion companion;

  public ReportActivityModule_Companion_ProvidePieDataFactory(ReportActivityModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  public PieData get() {
    return providePieData(companion);
  }

  public static ReportActivityModule_Companion_ProvidePieDataFactory create(
      ReportActivityModule.Companion companion) {
    return new ReportActivityModule_Companion_ProvidePieDataFactory(companion);
  }

  public static PieData providePieData(ReportActivityModule.Companion companion) {
    // If the companion returns null, this throws a NullPointerException with this message, so the
    // null never reaches an injection target.
    return Preconditions.checkNotNull(companion.providePieData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
