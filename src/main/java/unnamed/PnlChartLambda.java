package unnamed;

import java.util.List;

/** The P&L chart's drawing of the days' sales and net profit against the scale (nothing is drawn in the stand-in). */
public final class PnlChartLambda implements eg1 {
    public final List days;
    public final double scaleMax;
    public final long salesColor;
    public final long profitColor;

    public PnlChartLambda(List days, double scaleMax, long salesColor, long profitColor) {
        this.days = days;
        this.scaleMax = scaleMax;
        this.salesColor = salesColor;
        this.profitColor = profitColor;
    }

    @Override
    public final Object k(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
