// Stand-in name for the stream controller stream.StreamController.
package xd

typealias t_2 = stream.StreamController
