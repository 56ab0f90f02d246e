// Stand-in for DataStore's InitializerApi under its shrunk name: the served interface, which the
// store hands its initializers (the migrations run through it).
package p4;

public interface h_2 extends androidx.datastore.core.InitializerApi<Object> {
}
