/*
 * Holds two message keys, both obtained from the float-sample-analysis log's shared instance.
 */
package unnamed;

public
final class AnalysisErrors
{
  public static final MessageKey COULD_NOT_ANALYZE_ONSETS =
      FloatSampleAnalysisLog.INSTANCE.message("could_not_analyze_onsets");
  public static final MessageKey VAMP_HOST =
      FloatSampleAnalysisLog.INSTANCE.message("vamp_host");
}
