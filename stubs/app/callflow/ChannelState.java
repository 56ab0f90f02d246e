// Stand-in (library not served here) under the decompiler's name for what MultiTaskCoroutine case 2
// runs through r7.Closeables.process: process(argument) is its suspending work.
package app.callflow;

public interface ChannelState {
    Object process(Object argument, le.d_2 continuation);
}
