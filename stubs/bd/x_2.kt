// Stand-in name for the merged flow collector class app.actions.ProfileCollector (kind 6: the
// stylus handwriting trigger's collector, kind 7: a stream controller's events).
package bd

typealias x_2 = app.actions.ProfileCollector
