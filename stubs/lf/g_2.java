// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator (the library is served, this
// internal class is not public) under its shrunk name: a flow operator over an upstream flow; h is
// its flowCollect, which hands the upstream's values to the collector.
package lf;

public abstract class g_2 {
    public abstract Object h(kf.g_2 collector, le.d_2 continuation);
}
