// Stand-in name for the decompiled collector class kf.FlowCollectorLambda.
package kf

typealias u = FlowCollectorLambda
